// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

public class WhenBranchException extends E2.e {
    public WhenBranchException(int unused) {
        super(unused);
    }
}
