/*
 * Settings event carrying the whole new list of categories; equality uses c4.a_2.x and the hash
 * uses List.hashCode, which depends on the elements.
 */
package app.settings;

import java.util.List;

public final class OnUpdateCategories implements SettingsEvent {
	public final List<app.model.Category> categories;

	public OnUpdateCategories(List list) {
		c4.a_2.K("categories", list);
		// The caller's list is kept without a copy, so later changes to it show up in this event
		// and in its hash.
		this.categories = list;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnUpdateCategories)) {
			return false;
		}
		return c4.a_2.x(this.categories, ((OnUpdateCategories)object).categories);
	}

	@Override
	public final int hashCode() {
		return this.categories.hashCode();
	}

	@Override
	public final String toString() {
		return "OnUpdateCategories(categories=" + this.categories + ")";
	}
}
