/* Stand-in for a Compose flow-layout internal (whether an item fits, and whether the line ends);
 * only copied library code (app.layout.RowColumnMeasurer) reaches it: compile-only. */
package fit;

public class FitResult {
    public final boolean fits;
    public final boolean ends;

    public FitResult(boolean fits, boolean ends) {
        this.fits = fits;
        this.ends = ends;
    }
}
