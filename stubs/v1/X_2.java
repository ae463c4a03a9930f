// Stand-in for DataStore's Final state (closed with a cause) under an obfuscated name.
package v1;

public final class X_2 {
    public final Throwable a;

    public X_2(Throwable cause) {
        a = cause;
    }
}
