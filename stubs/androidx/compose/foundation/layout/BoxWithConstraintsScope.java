// Stand-in for Jetpack Compose's BoxWithConstraintsScope: b is maxWidth in dp.
package androidx.compose.foundation.layout;

public interface BoxWithConstraintsScope extends BoxScope {
    float b();
}
