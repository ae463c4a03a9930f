/*
 * Holds what the settings screen shows: the user preferences, the grocery lists, the categories
 * and a loading flag, all set once. New states come from the mask constructor, which fills in
 * defaults, or from copy, which fills missing fields from an existing state. The view model keeps
 * the current state, and UserPreferencesUpdater replaces it through copy. equals and hashCode both
 * use all four fields.
 */
package app.settings;

import app.model.DefaultPreferences;
import app.model.UserPreferences;

import java.util.List;

public final class SettingsScreenState {
    public final UserPreferences userPreferences;
    public final List groceryLists;
    public final List categories;
    public final boolean isLoading;

    // Bits of mask mark the arguments that take their default value
    public SettingsScreenState(UserPreferences userPreferences, List groceryLists, List categories, int mask) {
        // Bit 1 swaps in the default preferences, and bits 2 and 4 swap in kotlin.collections.EmptyList.INSTANCE for the lists.
        // isLoading comes only from bit 8: mask 15 gives a loading state of all defaults, while
        // mask 6 keeps the preferences and is not loading.
        this((mask & 1) != 0 ? DefaultPreferences.defaultPreferences : userPreferences,
                (mask & 2) != 0 ? kotlin.collections.EmptyList.INSTANCE : groceryLists,
                (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : categories,
                (mask & 8) != 0);
    }

    // Bits of mask mark the arguments that are replaced by this state's values
    public static SettingsScreenState copy(SettingsScreenState state, UserPreferences userPreferences, List categories, int mask) {
        // With mask 6, as UserPreferencesUpdater uses, bit 1 is clear, so the passed preferences
        // are kept. Bit 4 is set, so categories come from state, and bit 8 is clear, so isLoading
        // becomes false.
        if ((mask & 1) != 0) {
            userPreferences = state.userPreferences;
        }
        // groceryLists has no parameter here and is always taken from state.
        List groceryLists = state.groceryLists;
        if ((mask & 4) != 0) {
            categories = state.categories;
        }
        // isLoading falls to false unless bit 8 is set, so any copy without bit 8 turns a loading
        // state into a loaded one.
        boolean isLoading = (mask & 8) != 0 ? state.isLoading : false;
        state.getClass();
        c4.a_2.K("userPreferences", userPreferences);
        c4.a_2.K("groceryLists", groceryLists);
        c4.a_2.K("categories", categories);
        return new SettingsScreenState(userPreferences, groceryLists, categories, isLoading);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsScreenState)) {
            return false;
        }
        SettingsScreenState other = (SettingsScreenState) o;
        UserPreferences userPreferences = other.userPreferences;
        if (!c4.a_2.x(this.userPreferences, userPreferences)) {
            return false;
        }
        if (!c4.a_2.x(this.groceryLists, other.groceryLists)) {
            return false;
        }
        if (!c4.a_2.x(this.categories, other.categories)) {
            return false;
        }
        return this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, adding 1231 for true and 1237 for false as
        // Boolean.hashCode does; it reads the same four fields that equals compares.
        int hash = this.userPreferences.hashCode() * 31;
        int hash2 = (this.groceryLists.hashCode() + hash) * 31;
        return (this.categories.hashCode() + hash2) * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return E.i_2.y(new StringBuilder("SettingsScreenState(userPreferences=").append(this.userPreferences).append(", groceryLists=")
                .append(this.groceryLists).append(", categories=").append(this.categories).append(", isLoading="), this.isLoading, ')');
    }

    public SettingsScreenState(UserPreferences userPreferences, List groceryLists, List categories, boolean isLoading) {
        c4.a_2.K("userPreferences", userPreferences);
        c4.a_2.K("groceryLists", groceryLists);
        c4.a_2.K("categories", categories);
        this.userPreferences = userPreferences;
        this.groceryLists = groceryLists;
        this.categories = categories;
        this.isLoading = isLoading;
    }
}
