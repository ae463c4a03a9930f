package y3;

import app.model.DarkThemeConfig;

import java.util.List;

/** The app's dark-theme menu content (kind 2): one item a label; an item picks its DarkThemeConfig and closes the menu. */
public final class h_2 extends x4.l_2 implements w4.q_2 {
    public final List labels;
    public final w4.l_2 onSelect;
    public final w4.l_2 setExpanded;
    public final int kind;

    public h_2(List labels, w4.l_2 onSelect, w4.l_2 setExpanded, int kind) {
        super(3);
        this.labels = labels;
        this.onSelect = onSelect;
        this.setExpanded = setExpanded;
        this.kind = kind;
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        for (int i = 0; i < labels.size(); i++) {
            DarkThemeConfig config = (DarkThemeConfig) DarkThemeConfig.ENTRIES.get(i);
            androidx.compose.material3.MenuKt.DropdownMenuItem(new app.settings.LabelContent((String) labels.get(i), 0), () -> {
                onSelect.p(config);
                return setExpanded.p(Boolean.FALSE);
            }, null, (L.m_2) composer);
        }
        return j4.r_2.a;
    }
}
