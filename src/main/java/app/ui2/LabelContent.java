/*
 * Turns one int into a piece of composed UI or text, with kind choosing the form: a frequency
 * label, a FirmwareUi.EmptyState call, a price-style label, or the platform string for a text
 * action. The composer arrives as the first argument and an int flags value as the second. Kinds 0
 * to 2 return Unit, while the last kind returns the looked-up String.
 */
package app.ui2;

import app.colorpicker.FirmwareUi;
import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke; any value other than 0, 1 or 2 takes the text-action branch.
     */
    public final int kind;
    public final int value;

    public LabelContent(int value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Integer division truncates: 440 gives "440Hz", 1000 gives "1kHz" and 1500
                    // also gives "1kHz".
                    int frequency = this.value;
                    e7.b((frequency >= 1000 ? (frequency / 1000) + "kHz" : frequency + "Hz"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).o, composer, 0, 0, 65534);
                }
                break;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                // value | 1 always sets the lowest bit, so 4 is passed on as 5 and 5 stays 5.
                FirmwareUi.EmptyState(j0.d_2.V(this.value | 1), composer);
                break;
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // value / 100 drops the remainder, so 1999 shows as 19 after the prefix
                    // string.
                    e7.b("\u00a5" + this.value / 100, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) composer.k(n7.a)).n, composer, 0, 0, 65534);
                }
                break;
            }
            default: {
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                composer.S(-1451087197);
                int action = this.value;
                int resId;
                // Maps 1 to cut, 2 to copy, 3 to paste and 4 to selectAll; any other value reaches
                // throw null, which raises NullPointerException.
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            if (action != 4) {
                                throw null;
                            }
                            resId = android.R.string.selectAll;
                        } else {
                            resId = android.R.string.paste;
                        }
                    } else {
                        resId = android.R.string.copy;
                    }
                } else {
                    resId = android.R.string.cut;
                }
                String label = t.i0_2.m(resId, composer);
                composer.q(false);
                return label;
            }
        }
        return Unit.INSTANCE;
    }
}
