/*
 * Stand-in for a material3 tokens holder: a is the diameter of the circular progress indicator
 * (dp). Only a library-internal branch that the app never creates reads it: compile only.
 */
package h0;

public final class b0_2 {
    public static final float a = 48f;

    private b0_2() {
    }
}
