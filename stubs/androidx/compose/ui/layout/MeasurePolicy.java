// Stand-in for Jetpack Compose's MeasurePolicy; nothing is measured, a policy only names its layout (see LayoutNode.policy).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
