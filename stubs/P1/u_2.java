// Stand-in for androidx.navigation.NavController under an obfuscated name: the real one; h() is the current destination, l(route, builder) navigate.
package P1;

import androidx.navigation.compose.ComposeNavigator;

public class u_2 extends androidx.navigation.NavController {
    public u_2(android.content.Context context) {
        super(context);
    }

    /** The current destination; every destination the app shows is a composable one. */
    public ComposeNavigator.Destination h() {
        return (ComposeNavigator.Destination) getCurrentDestination();
    }

    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
