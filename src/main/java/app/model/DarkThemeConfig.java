/*
 * Three dark-theme choices; ENTRIES lists them in declaration order.
 */
package app.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
