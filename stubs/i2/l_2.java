/* Stand-in for the font weight adjustment helper: a.a(context) = the configuration's fontWeightAdjustment (API 31+). */
package i2;

public final class l_2 {
    public static final l_2 a = new l_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
