// Stand-in for merged Function0 lambdas under an obfuscated name; tag 6 is viewModels()'s extras: the producer's extras, else the activity's default creation extras; tag 2 draws a layer.
package a0;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements w4.a_2 {
    public final Object a;
    public final int tag;
    public final Object b;

    public c_2(Object a, int tag, Object b) {
        super(0);
        this.a = a;
        this.tag = tag;
        this.b = b;
    }

    @Override
    public Object c() {
        if (tag != 6) return kotlin.Unit.INSTANCE; // tag 2 draws a coordinator's layer: the stand-in draws nothing
        Object extras = a == null ? null : ((kotlin.jvm.functions.Function0<?>) a).invoke();
        return extras != null ? extras : ((androidx.activity.ComponentActivity) b).getDefaultViewModelCreationExtras();
    }
}
