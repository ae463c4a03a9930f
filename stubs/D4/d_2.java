// Stand-in for the collapsing top bar's window insets under an obfuscated name (nothing is laid out).
package D4;

public class d_2 {
}
