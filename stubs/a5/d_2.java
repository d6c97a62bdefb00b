// Stand-in for kotlin.NoWhenBranchMatchedException (minified name); extends the real class.
package a5;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
