/*
 * Immutable settings event holding one flag for whether the system accent color is used; it is
 * compared and hashed by that flag.
 */
package app.settings;

public final class ChangeUseSystemAccentColor implements SettingsEvent {
	public final boolean useSystemAccentColor;

	public ChangeUseSystemAccentColor(boolean useSystemAccentColor) {
		this.useSystemAccentColor = useSystemAccentColor;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ChangeUseSystemAccentColor)) {
			return false;
		}
		return this.useSystemAccentColor == ((ChangeUseSystemAccentColor)object).useSystemAccentColor;
	}

	@Override
	public final int hashCode() {
		// These are the same constants Boolean.hashCode uses: true hashes to 1231 and false to
		// 1237, which keeps hashCode consistent with equals.
		int n = this.useSystemAccentColor ? 1231 : 1237;
		return n;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder = stringBuilder.append("ChangeUseSystemAccentColor(use=").append(this.useSystemAccentColor);
		return stringBuilder.append(')').toString();
	}
}
