/*
 * Immutable user settings: a default list id and a last-opened list id, both nullable, a
 * dark-theme mode, accent-color and reopen-last-list flags, and the selected color theme. copy
 * returns a new instance in which only defaultListId and useSystemAccentColor can change, and
 * every other field is carried over. equals compares the theme fields by reference and the strings
 * with a_2.x, and hashCode folds the fields in constructor order.
 */
package app.model;

import U5.l_2;

import c4.a_2;

public final class UserPreferences {
    public final String defaultListId;
    public final DarkThemeConfig darkThemeConfig;
    public final String lastOpenedListId;
    public final boolean openLastViewedList;
    public final ColorTheme selectedTheme;
    public final boolean useSystemAccentColor;

    /**
     * darkThemeConfig and selectedTheme go through a_2.K, while the two list ids are stored as
     * given; DefaultPreferences passes null for both.
     */
    public UserPreferences(String defaultListId, String lastOpenedListId, DarkThemeConfig darkThemeConfig, boolean useSystemAccentColor, boolean openLastViewedList, ColorTheme selectedTheme) {
        a_2.K("darkThemeConfig", darkThemeConfig);
        a_2.K("selectedTheme", selectedTheme);
        this.defaultListId = defaultListId;
        this.lastOpenedListId = lastOpenedListId;
        this.darkThemeConfig = darkThemeConfig;
        this.useSystemAccentColor = useSystemAccentColor;
        this.openLastViewedList = openLastViewedList;
        this.selectedTheme = selectedTheme;
    }

    // Set bits in mask keep the current value instead of the argument.
    public static UserPreferences copy(UserPreferences userPreferences, String defaultListId, boolean useSystemAccentColor, int mask) {
        // Bit 1 controls defaultListId and bit 8 controls useSystemAccentColor; no other bits are
        // read. Example: mask 8 with arguments "x" and false yields defaultListId "x" and keeps
        // the source accent flag.
        String newDefaultListId = (mask & 1) != 0 ? userPreferences.defaultListId : defaultListId;
        // These four fields have no copy arguments and are always taken from the source.
        String lastOpenedListId = userPreferences.lastOpenedListId;
        DarkThemeConfig darkThemeConfig = userPreferences.darkThemeConfig;
        boolean newUseSystemAccentColor = (mask & 8) != 0 ? userPreferences.useSystemAccentColor : useSystemAccentColor;
        boolean openLastViewedList = userPreferences.openLastViewedList;
        ColorTheme selectedTheme = userPreferences.selectedTheme;
        userPreferences.getClass();
        a_2.K("darkThemeConfig", darkThemeConfig);
        a_2.K("selectedTheme", selectedTheme);
        return new UserPreferences(newDefaultListId, lastOpenedListId, darkThemeConfig, newUseSystemAccentColor, openLastViewedList, selectedTheme);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UserPreferences)) {
                return false;
            }
            UserPreferences userPreferences = (UserPreferences) obj;
            // darkThemeConfig and selectedTheme are compared with != (by reference), not with
            // equals.
            if (!a_2.x(this.defaultListId, userPreferences.defaultListId) || !a_2.x(this.lastOpenedListId, userPreferences.lastOpenedListId) || this.darkThemeConfig != userPreferences.darkThemeConfig || this.useSystemAccentColor != userPreferences.useSystemAccentColor || this.openLastViewedList != userPreferences.openLastViewedList || this.selectedTheme != userPreferences.selectedTheme) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        String defaultList = this.defaultListId;
        // A null list id contributes 0.
        int hash = (defaultList == null ? 0 : defaultList.hashCode()) * 31;
        String lastOpened = this.lastOpenedListId;
        int withTheme = this.darkThemeConfig.hashCode() + ((hash + (lastOpened != null ? lastOpened.hashCode() : 0)) * 31);
        int accentHash = l_2.w(this.useSystemAccentColor);
        int lastViewedHash = l_2.w(this.openLastViewedList);
        // The two booleans are hashed through l_2.w, and selectedTheme is added last after every
        // earlier field has been multiplied by 31.
        return this.selectedTheme.hashCode() + ((((accentHash + withTheme) * 31) + lastViewedHash) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPreferences(defaultListId=");
        sb.append(this.defaultListId);
        sb.append(", lastOpenedListId=");
        sb.append(this.lastOpenedListId);
        sb.append(", darkThemeConfig=");
        sb.append(this.darkThemeConfig);
        sb.append(", useSystemAccentColor=");
        sb.append(this.useSystemAccentColor);
        sb.append(", openLastViewedList=");
        sb.append(this.openLastViewedList);
        sb.append(", selectedTheme=");
        sb.append(this.selectedTheme);
        sb.append(')');
        return sb.toString();
    }
}
