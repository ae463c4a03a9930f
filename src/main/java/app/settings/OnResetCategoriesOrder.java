/*
 * Stateless settings event asking for the categories order to be reset, used through the shared
 * INSTANCE.
 */
package app.settings;

public final class OnResetCategoriesOrder implements SettingsEvent {
	public static final OnResetCategoriesOrder INSTANCE = new OnResetCategoriesOrder();

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnResetCategoriesOrder)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Any two instances are equal, so every one returns the same fixed hash.
		return -1428740053;
	}

	@Override
	public final String toString() {
		return "OnResetCategoriesOrder";
	}
}
