// Stand-in for Hilt's RetainedLifecycleImpl under an obfuscated name; a() is dispatchOnCleared: the app registers no listeners, so it has none to call.
package e4;

public final class h_2 {
    public void a() {
    }
}
