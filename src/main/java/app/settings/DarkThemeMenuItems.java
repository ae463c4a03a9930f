/*
 * A three-argument composable lambda that serves two kinds, chosen by the kind field when k runs.
 * Each constructor fills only its own fields and sets the rest to null. For that reason k has to
 * branch on kind before it reads any of them. Kind 5 calls E4.A_2.j with name and file and then
 * J.D3_2.b with text.
 */
package app.settings;

import app.model.DarkThemeConfig;

import java.util.List;

/**
 * The app's dark-theme menu content (kind 2): one item a label; an item picks its DarkThemeConfig and closes the menu. Kind 5: an image
 * of a file, described by its name, and a text below it.
 */
public final class DarkThemeMenuItems extends kotlin.jvm.internal.Lambda<Object> implements w4.q_2 {
    public final List labels;
    public final w4.l_2 onSelect;
    public final w4.l_2 setExpanded;
    public final int kind;
    public final String name, text;
    public final java.io.File file;

    public DarkThemeMenuItems(List labels, w4.l_2 onSelect, w4.l_2 setExpanded, int kind) {
        super(3);
        this.labels = labels;
        this.onSelect = onSelect;
        this.setExpanded = setExpanded;
        this.kind = kind;
        name = text = null;
        file = null;
    }

    public DarkThemeMenuItems(String name, String text, java.io.File file, int kind) {
        super(3);
        labels = null;
        onSelect = setExpanded = null;
        this.kind = kind;
        this.name = name;
        this.text = text;
        this.file = file;
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        // For kind 5, labels, onSelect and setExpanded are null, so this branch returns before the
        // loop touches them.
        if (kind == 5) {
            E4.A_2.j(X.n_2.b, name, file, (L.m_2) composer, 0, 0);
            J.D3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.m_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // Labels pair with DarkThemeConfig.ENTRIES by position. With labels [a, b], tapping b
        // picks ENTRIES.get(1). The labels must follow enum order, and more labels than entries
        // makes get throw.
        for (int i = 0; i < labels.size(); i++) {
            DarkThemeConfig config = (DarkThemeConfig) DarkThemeConfig.ENTRIES.get(i);
            // Each item's click captures its own config. onSelect runs first, then
            // setExpanded(false) closes the menu.
            androidx.compose.material3.MenuKt.DropdownMenuItem(new app.settings.LabelContent((String) labels.get(i), 0), () -> {
                onSelect.p(config);
                return setExpanded.p(Boolean.FALSE);
            }, null, (L.m_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
