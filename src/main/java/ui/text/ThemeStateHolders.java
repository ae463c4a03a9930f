/*
 * Builds the shared provider, creating its state only when m_2.c() returns true.
 */
package ui.text;

import B1.m_2;

public final class ThemeStateHolders {
    public static final ThemeStateProvider defaultHolder;

    static {
        ThemeStateProvider provider = new ThemeStateProvider();
        provider.state = m_2.c() ? provider.createState() : null;
        defaultHolder = provider;
    }
}
