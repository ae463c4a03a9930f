/*
 * One-argument lambda that writes into a captured MutableState: classId 0 ignores its argument and
 * sets false, and any other classId stores the Boolean it is given.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {

	public final int classId;
	public final MutableState state;

	public StateSetter(MutableState state, int classId) {
		super(1);
		this.classId = classId;
		this.state = state;
	}

	@Override
	public final Object p(Object object) {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		MutableState state = this.state;
		int classId = this.classId;
		switch (classId) {
			case 0: {
				// any failure resets the state
				state.setValue(Boolean.FALSE);
				return unit;
			}
			case 1: {
				// A non-Boolean argument throws ClassCastException, while null passes the cast and
				// is stored as null.
				Boolean value = (Boolean)object;
				switch (classId) {
					case 1: {
						state.setValue(value);
						break;
					}
					default: {
						state.setValue(value);
					}
				}
				return unit;
			}
			default: {
				Boolean value = (Boolean)object;
				switch (classId) {
					case 1: {
						state.setValue(value);
						break;
					}
					default: {
						state.setValue(value);
					}
				}
				return unit;
			}
		}
	}
}
