/*
 * Shared instance whose constructor creates a LinkedHashMap and keeps no reference.
 */
package util.constants;

import java.util.LinkedHashMap;

public final class EmptyMapHolder {
    public static final EmptyMapHolder shared = new EmptyMapHolder();

    public EmptyMapHolder() {
        new LinkedHashMap();
    }
}
