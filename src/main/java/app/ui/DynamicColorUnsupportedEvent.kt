package app.ui

import app.settings.SettingsModel

/** The settings error message: the system accent colour needs API 31; each one is shown once. */
class DynamicColorUnsupportedEvent(source: SettingsModel)
