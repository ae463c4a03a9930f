/*
 * One-argument lambda that ignores the Resources it receives and returns the boolean captured at
 * construction, boxed. The switch has only a default branch, so variant never changes the result.
 */
package app.ui;

import android.content.res.Resources;

public final class ResourceBooleanLambda extends kotlin.jvm.internal.Lambda<Object> implements w4.l_2 {
    public final int variant;
    public final boolean originalValue;

    @Override
    public final Object p(Object object) {
        boolean value = this.originalValue;
        int n = this.variant;
        Boolean result = null;
        switch (n) {
            default: {
                // The argument must be a Resources, or the cast throws ClassCastException before
                // the value is returned.
                Resources resources = (Resources) object;
                c4.a_2.K("it", resources);
                result = value;
                return result;
            }
        }
    }

    public ResourceBooleanLambda(int variant, boolean originalValue) {
        super(1);
        this.variant = variant;
        this.originalValue = originalValue;
    }
}
