// Stand-in for Jetpack Compose's OwnerSnapshotObserver under an obfuscated name; a(target, onChanged, block) runs block (the stand-in observes no reads).
package s0;

public final class u0_2 {
    public void a(Object target, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
