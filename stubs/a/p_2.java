// Stand-in for androidx.activity's merged Function0 lambdas under an obfuscated name: tag 3 gives the activity's default view-model factory, tag 4 its view-model store.
package a;

public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public final androidx.activity.ComponentActivity activity;
    public final int tag;

    public p_2(androidx.activity.ComponentActivity activity, int tag) {
        super(0);
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object c() {
        return tag == 3 ? activity.getDefaultViewModelProviderFactory() : activity.getViewModelStore();
    }
}
