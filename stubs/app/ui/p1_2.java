/* Stand-in for a material3 tokens holder: c is a width (dp). Compile only (library-internal branch). */
package app.ui;

public final class p1_2 {
    public static final float c = 360f;

    private p1_2() {
    }
}
