/* Stand-in for a material3 theme defaults object that app.ui.TileLayout's static initializer reads
 * and drops; compile-only. */
package app.ui;

public class Defaults {
    public static final Defaults instance = new Defaults();
}
