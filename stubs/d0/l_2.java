// Stand-in for Jetpack Compose's ColorFilter under an obfuscated name.
package d0;

public class l_2 {
}
