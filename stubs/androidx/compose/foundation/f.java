/* Stand-in for Compose foundation's IndicationKt: a = LocalIndication (the stand-in draws no
 * indication, so the provided value is only held). */
package androidx.compose.foundation;

public class f {
    public static final j0.y_2 a = new j0.y_2(() -> null);
}
