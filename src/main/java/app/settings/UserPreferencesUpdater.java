package app.settings;

import Q5.n0_2;

import android.os.Build;

import app.model.UserPreferences;

/**
 * Coroutine body run for each preferences value. r makes a fresh instance holding that value, so
 * state belongs to one run only.
 */
public final class UserPreferencesUpdater extends p4.i_2 implements w4.p_2 {
    public Object state;
    public final SettingsViewModel viewModel;

    public UserPreferencesUpdater(SettingsViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object value, Object continuation) {
        // A new instance is built and run at once, and kotlin.Unit.INSTANCE is returned.
        UserPreferencesUpdater updater = (UserPreferencesUpdater) r((UserPreferences) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        updater.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation completion) {
        UserPreferencesUpdater updater = new UserPreferencesUpdater(this.viewModel, completion);
        updater.state = value;
        return updater;
    }

    @Override
    public final Object w(Object result) {
        c4.a_2.h1(result);
        UserPreferences preferences = (UserPreferences) this.state;
        // The system accent color is only used on API 31 and above
        boolean useSystemAccentColor = Build.VERSION.SDK_INT >= 31 ? preferences.useSystemAccentColor : false;
        // Mask 6 takes the new preferences, keeps the current lists and leaves bit 8 clear. Every
        // update therefore also sets isLoading to false.
        n0_2 mutableState = this.viewModel.mutableUiState;
        Object value;
        // Retry until the update is applied without a concurrent change in between
        while (!mutableState.k(value = mutableState.getValue(), SettingsScreenState.copy((SettingsScreenState) value, UserPreferences.copy(preferences, null, useSystemAccentColor, 55), null, 6))) {}
        return kotlin.Unit.INSTANCE;
    }
}
