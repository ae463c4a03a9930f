package app.di;

public final class CallbackHolder {
    /**
     * Set in InjectableActivity.onCreate when null, and reset to null in onDestroy.
     */
    public L1.c_2 extras;
}
