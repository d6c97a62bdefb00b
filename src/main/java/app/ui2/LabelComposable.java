/*
 * Draws one string, choosing the variant by kind. Kinds 0, 1, 2 and the default pass the text to
 * e7.b together with a field of the m7 value that the composer returns for n7.a: 0 and the default
 * take field o, while 1 and 2 take field n. Kind 3 delegates to
 * DeviceScreenKt.UnsupportedDeviceMessage instead. The two-argument constructor always yields kind
 * 3 and does not use its int, while the three-argument one uses its int as the kind.
 */
package app.ui2;

import app.device3.DeviceScreenKt;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelComposable extends Lambda implements Function2 {
    public final String text;
    public final int kind;

    public LabelComposable(String str, int i) {
        super(2);
        this.kind = 3;
        this.text = str;
    }

    public LabelComposable(String str, int i, byte b) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d2.k0_2 fontFamilyRef;
        switch (this.kind) {
            case 0:
                j0.p_2 composer = (j0.p_2) obj;
                // The second argument is an int mask. When the mask ANDed with 11 is exactly 2 and
                // composer.z() returns true, composer.N() runs and no text is drawn; for example,
                // masks 2 and 6 take that path, while 0 and 3 draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    d2.k0_2 fontFamilyRef2 = ((m7) composer.k(n7.a)).o;
                    // Only the text, the style field and the composer vary. The final 65534 is
                    // 0xFFFE, which has every low bit set except bit 0.
                    e7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef2, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                j0.p_2 composer2 = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                } else {
                    d2.k0_2 fontFamilyRef3 = ((m7) composer2.k(n7.a)).n;
                    e7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef3, composer2, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                j0.p_2 composer3 = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.z()) {
                    composer3.N();
                } else {
                    fontFamilyRef = ((m7) composer3.k(n7.a)).n;
                    e7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                j0.p_2 composer4 = (j0.p_2) obj;
                ((Number) obj2).intValue();
                // Unlike the other kinds, this one tests no mask; the int is read and discarded,
                // and j0.d_2.V(1) is passed on.
                DeviceScreenKt.UnsupportedDeviceMessage(this.text, composer4, j0.d_2.V(1));
                return Unit.INSTANCE;
            default:
                j0.p_2 composer5 = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.z()) {
                    composer5.N();
                } else {
                    d2.k0_2 fontFamilyRef4 = ((m7) composer5.k(n7.a)).o;
                    e7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyRef4, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
