// Stand-in for Jetpack Compose's SimpleGraphicsLayerModifier under an obfuscated name: x scaleX, y scaleY, z alpha, A/B translation, C shadow elevation, D/E/F rotation, G camera distance, H transform origin, I shape, J clip, K/L shadow colours, M compositing strategy.
package d0;

public final class M_2 {
    public float x, y, z, A, B, C, D, E, F, G;
    public long H, K, L;
    public Object I;
    public boolean J;
    public int M;
}
