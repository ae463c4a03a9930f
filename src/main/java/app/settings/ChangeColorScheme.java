/*
 * Immutable settings event carrying one chosen ColorScheme; its equality, hash and text form all
 * come from that single scheme.
 */
package app.settings;

import app.model.ColorScheme;

public final class ChangeColorScheme implements SettingsEvent {
	public final ColorScheme scheme;

	public ChangeColorScheme(ColorScheme scheme) {
		c4.a_2.K("scheme", scheme);
		this.scheme = scheme;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ChangeColorScheme)) {
			return false;
		}
		// Compared with ==, so only the very same scheme instance makes two events equal.
		return this.scheme == ((ChangeColorScheme)object).scheme;
	}

	@Override
	public final int hashCode() {
		return this.scheme.hashCode();
	}

	@Override
	public final String toString() {
		return "ChangeColorScheme(scheme=" + this.scheme + ")";
	}
}
