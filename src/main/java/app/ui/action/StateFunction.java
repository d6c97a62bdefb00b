/*
 * Holds five shared function instances that differ only in kind, plus a constructor that produces
 * kind 5. Kind 0 calls b(false) on its argument, kinds 1 and 2 return q_2.b, and the rest turn the
 * result of d_2.B into a boolean, with null counting as false.
 */
package app.ui.action;

import app.ui.action.d_2;
import app.ui.action.l_2;
import app.ui.action.q_2;
import app.ui.action.v_2;

// Shared focus lambdas; kind selects the body.
public final class StateFunction extends o5.j_2 implements n5.c_2 {
    public static final StateFunction VARIANT_0;
    public static final StateFunction VARIANT_1;
    public static final StateFunction VARIANT_2;
    public static final StateFunction VARIANT_3;
    public static final StateFunction VARIANT_4;
    /**
     * Kinds 3, 4, 5 and any other value run equivalent bodies; only 0, 1 and 2 differ.
     */
    public final int kind;

    static {
        VARIANT_0 = new StateFunction(1, 0);
        VARIANT_1 = new StateFunction(1, 1);
        VARIANT_2 = new StateFunction(1, 2);
        VARIANT_3 = new StateFunction(1, 3);
        VARIANT_4 = new StateFunction(1, 4);
    }

    /**
     * The argument is ignored; this always builds kind 5 with arity 1.
     */
    public StateFunction(int i) {
        super(1);
        this.kind = 5;
    }

    public StateFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Object unit = a5.p_2.a;
        switch (this.kind) {
            case 0:
                ((l_2) obj).b(false);
                return unit;
            case 1:
                return q_2.b;
            case 2:
                return q_2.b;
            case 3:
                // A null result from d_2.B gives false, so the function never returns null for
                // these kinds.
                Boolean flag = d_2.B((v_2) obj);
                return flag != null ? flag.booleanValue() : false;
            case 4:
                Boolean flag2 = d_2.B((v_2) obj);
                if (flag2 != null) {
                    return flag2.booleanValue();
                }
                return false;
            default:
                Boolean flag3 = d_2.B((v_2) obj);
                if (flag3 != null) {
                    return flag3.booleanValue();
                }
                return false;
        }
    }
}
