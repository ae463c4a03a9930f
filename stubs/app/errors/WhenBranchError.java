// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name.
package app.errors;

public class WhenBranchError extends E2.e {
    public WhenBranchError(int unused) {
        super(unused);
    }
}
