/*
 * Settings event naming, by id, the list that becomes the default; the id may be null.
 */
package app.settings;

public final class OnChangeDefaultList implements SettingsEvent {
	public final String listId;

	public OnChangeDefaultList(String listId) {
		this.listId = listId;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof OnChangeDefaultList)) {
			return false;
		}
		return c4.a_2.x(this.listId, ((OnChangeDefaultList)object).listId);
	}

	@Override
	public final int hashCode() {
		String string = this.listId;
		// A null listId hashes to 0, so an event with no id still works in hash-based collections.
		int n = string == null ? 0 : string.hashCode();
		return n;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder = stringBuilder.append("OnChangeDefaultList(listId=").append(this.listId);
		return stringBuilder.append(')').toString();
	}
}
