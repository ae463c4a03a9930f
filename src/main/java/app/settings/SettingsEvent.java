package app.settings;

/** What the settings screen asks of SettingsViewModel.onEvent. */
public interface SettingsEvent {
}
