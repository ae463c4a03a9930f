/*
 * Immutable settings event holding one flag for whether the last viewed list should open; it is
 * compared and hashed by that flag.
 */
package app.settings;

public final class ChangeOpenLastViewedList implements SettingsEvent {
	public final boolean openLastViewedList;

	public ChangeOpenLastViewedList(boolean openLastViewedList) {
		this.openLastViewedList = openLastViewedList;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof ChangeOpenLastViewedList)) {
			return false;
		}
		return this.openLastViewedList == ((ChangeOpenLastViewedList)object).openLastViewedList;
	}

	@Override
	public final int hashCode() {
		// 1231 and 1237 are what Boolean.hashCode returns for true and false, so this equals the
		// hash of the boxed flag.
		int n = this.openLastViewedList ? 1231 : 1237;
		return n;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder = stringBuilder.append("ChangeOpenLastViewedListConfig(openLastViewedList=").append(this.openLastViewedList);
		return stringBuilder.append(')').toString();
	}
}
