// Stand-in for Jetpack Compose's ContentScale under an obfuscated name (nothing is scaled); Fit is ContentScale.Fit.
package q0;

public interface l_2 {
    l_2 Fit = new l_2() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
