// Stand-in for kotlin.NoWhenBranchMatchedException under a readable name; same class as a5.d_2.
package a5;

public class NoWhenBranchMatchedException extends d_2 {
    public NoWhenBranchMatchedException() {
    }
}
