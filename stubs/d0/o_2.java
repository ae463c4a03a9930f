// Stand-in for Jetpack Compose's Brush under an obfuscated name; a(alpha, size, paint) is applyTo.
package d0;

public abstract class o_2 {
    public abstract void a(float alpha, long size, g_2 paint);
}
