/* Stand-in for FontFamily.Resolver (passed to the TextMeasurer; fonts are not resolved here). */
package i2;

public class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
