// Stand-in for kotlin.NoWhenBranchMatchedException under an invented readable name.
package core;

public class UnmatchedBranchException extends a5.d_2 {
    public UnmatchedBranchException() {
    }
}
