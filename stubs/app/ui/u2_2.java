/* Stand-in for a material3 tokens holder: d is a padding (dp). Compile only (library-internal branch). */
package app.ui;

public final class u2_2 {
    public static final float d = 8f;

    private u2_2() {
    }
}
