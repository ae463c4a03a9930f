/*
 * Immutable settings event carrying one DarkThemeConfig choice; its equality, hash and text form
 * are based on that value alone.
 */
package app.settings;

import app.model.DarkThemeConfig;

public final class ChangeDarkThemeConfig implements SettingsEvent {
	public final DarkThemeConfig config;

	public ChangeDarkThemeConfig(DarkThemeConfig darkThemeConfig) {
		c4.a_2.K("config", darkThemeConfig);
		this.config = darkThemeConfig;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ChangeDarkThemeConfig)) {
			return false;
		}
		// DarkThemeConfig is an enum (SettingsContent reads its ordinal and ENTRIES), so == is
		// enough to compare two choices.
		return this.config == ((ChangeDarkThemeConfig)object).config;
	}

	@Override
	public final int hashCode() {
		return this.config.hashCode();
	}

	@Override
	public final String toString() {
		return "ChangeDarkThemeConfig(config=" + this.config + ")";
	}
}
