/* Stand-in for a material3 tokens holder: a is a size (dp) that its one caller reads and drops. */
package app.ui;

public final class r6 {
    public static final float a = 32f;

    private r6() {
    }
}
