package app.model;

import kotlin.enums.EnumEntriesKt;

import k4.d_2;

public enum DarkThemeConfig {
    FOLLOW_SYSTEM,
    LIGHT,
    DARK;

    public static final d_2 ENTRIES = new d_2(EnumEntriesKt.enumEntries(values()));
}
