/* Stand-in for Compose foundation's KeyboardOptions(keyboardType, imeAction, defaults mask): the
 * other options keep their defaults. Held only (the stand-in host has no soft keyboard). */
package app.ui3;

public class j0_2 {
    public final int keyboardType;
    public final int imeAction;

    public j0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
