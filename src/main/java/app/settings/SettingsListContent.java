/*
 * Wraps SettingsScreenKt.settingsItems as a one-argument lambda that receives the LazyColumn's
 * LazyListScope. The screen state, the event callback and both menus' open states are held as
 * fields, so the list content can be passed around as one object.
 */
package app.settings;

import app.settings.SettingsScreenState;

/** The app's settings list content (kind 3): the LazyColumn's items (app.settings.SettingsScreenKt.settingsItems). */
public final class SettingsListContent extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public final SettingsScreenState state;
    public final w4.l_2 onEvent;
    public final androidx.compose.runtime.MutableState darkThemeExpanded;
    public final w.z_2 columnScope;
    public final androidx.compose.runtime.MutableState defaultListExpanded;
    public final int kind;

    public SettingsListContent(SettingsScreenState state, w4.l_2 onEvent, androidx.compose.runtime.MutableState darkThemeExpanded, w.z_2 columnScope, androidx.compose.runtime.MutableState defaultListExpanded, int kind) {
        super(1);
        this.state = state;
        this.onEvent = onEvent;
        this.darkThemeExpanded = darkThemeExpanded;
        this.columnScope = columnScope;
        this.defaultListExpanded = defaultListExpanded;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope) {
        // The same MutableState objects reach the menu rows. A write from a row is therefore seen
        // by every other holder of that state, including the screen that cached it.
        app.settings.SettingsScreenKt.settingsItems((androidx.compose.foundation.lazy.LazyListScope) scope, state, onEvent, darkThemeExpanded, defaultListExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
