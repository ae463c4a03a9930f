/*
 * Keeps the settings screen state for the UI. mutableUiState is created by Z_2.b from a
 * SettingsScreenState built with mask 15, which holds the default preferences, two empty lists and
 * isLoading true, and uiState wraps it in U_2. errorMessage wraps mutableErrorMessage, which
 * starts from null. The constructor launches SyncFlow, and onEvent hands every event to
 * SettingsNamesKt.dispatch together with this view model.
 */
package app.settings;

import Q5.U_2;
import Q5.Z_2;
import Q5.n0_2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.e0_2;

import app.category.CategoryRepository;
import app.grocerylist.GroceryListRepository;
import app.preferences.UserPreferencesRepository;

public final class SettingsViewModel extends e0_2 {
    public final UserPreferencesRepository userPreferencesRepository;
    public final CategoryRepository categoryRepository;
    public final n0_2 mutableUiState;
    public final U_2 uiState;
    public final n0_2 mutableErrorMessage;
    public final U_2 errorMessage;

    public SettingsViewModel(UserPreferencesRepository userPreferencesRepository, GroceryListRepository groceryListRepository, CategoryRepository categoryRepository) {
        super();
        c4.a_2.K("userPreferencesRepository", userPreferencesRepository);
        c4.a_2.K("groceryListRepository", groceryListRepository);
        c4.a_2.K("categoryRepository", categoryRepository);
        this.userPreferencesRepository = userPreferencesRepository;
        this.categoryRepository = categoryRepository;
        this.mutableUiState = Z_2.b(new SettingsScreenState(null, null, null, 15));
        this.uiState = new U_2(this.mutableUiState);
        this.mutableErrorMessage = Z_2.b(null);
        this.errorMessage = new U_2(this.mutableErrorMessage);
        // groceryListRepository is not kept in a field; it reaches only the SyncFlow started here.
        c4.a_2.L0(Y_2.d(this), null, 0, new SyncFlow(this, groceryListRepository, null), 3);
    }

    /** Applies an event of the settings screen (EventDispatcher.kt). */
    public final void onEvent(SettingsEvent event) {
        c4.a_2.K("event", event);
        SettingsNamesKt.dispatch(this, event);
    }
}
