/* Stand-in for Compose foundation's PaddingValuesModifier node (q = the padding values). Library
 * internal (only the measure branch of a merged lambda reads it); need only compile. */
package r;

public class x0_2 {
    public w0_2 q;
}
