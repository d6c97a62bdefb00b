/* Stand-in for Compose material3's LocalTypography-like local that app.ui.TileLayout provides
 * (a TileState); null by default. */
package app.ui;

public class LocalTileState {
    public static final j0.y_2 local = new j0.y_2(() -> null);
}
