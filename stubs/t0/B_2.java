// Stand-in for Jetpack Compose's AndroidComposeView (the owner of a layout) under an obfuscated name; snapshotObserver runs layout blocks.
package t0;

public final class B_2 {
    public final s0.u0_2 snapshotObserver = new s0.u0_2();
}
