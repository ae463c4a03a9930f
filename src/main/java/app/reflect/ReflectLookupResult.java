/*
 * Pairs a ModuleMetadata with a TypeTable in two final fields, with no behaviour of its own.
 */
package app.reflect;

import table.TypeTable;

import module.ModuleMetadata;

public final class ReflectLookupResult {
    public final ModuleMetadata module;
    public final TypeTable typeTable;

    public ReflectLookupResult(ModuleMetadata module, TypeTable typeTable) {
        this.module = module;
        this.typeTable = typeTable;
    }
}
