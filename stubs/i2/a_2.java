/* Stand-in for AndroidFontResolveInterceptor(fontWeightAdjustment). Fonts are not resolved by the stand-in. */
package i2;

public class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
