// Stand-in for Jetpack Compose's GlobalSnapshotManager under an obfuscated name; b is whether a global apply is already scheduled.
package t0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class H0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
