/*
 * Two-argument function that, when called with a composer and an int, calls j2.q_2.m again with
 * the captured state, options and provider and returns a5.p_2.a. The three kinds run the same
 * code, so kind only picks a switch branch and never changes the outcome.
 */
package app.dialog;

import p3.w_2;
import p3.z_2;

import v0.r_2;

public final class DialogContentLambda extends o5.j_2 implements n5.e_2 {
    public final int flags;
    public final r_2 provider;
    public final int kind;
    public final w_2 options;
    public final z_2 contentState;

    public DialogContentLambda(z_2 contentState, w_2 options, r_2 provider, int flags, int kind) {
        // Arity 2 matches the two arguments that e receives.
        super(2);
        this.kind = kind;
        this.contentState = contentState;
        this.options = options;
        this.provider = provider;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0.p_2 composer = (j0.p_2) obj;
                ((Number) obj2).intValue();
                z_2 currentState = this.contentState;
                w_2 currentOptions = this.options;
                r_2 currentProvider = this.provider;
                // Bit 0 of flags is set before j0.d_2.V derives the changed value, so flags 4
                // reaches V as 5 and flags 5 stays 5.
                int changed = j0.d_2.V(this.flags | 1);
                j2.q_2.m(currentState, currentOptions, currentProvider, composer, changed);
                return a5.p_2.a;
            case 1:
                j0.p_2 composer2 = (j0.p_2) obj;
                ((Number) obj2).intValue();
                z_2 currentState2 = this.contentState;
                w_2 currentOptions2 = this.options;
                r_2 currentProvider2 = this.provider;
                int changed2 = j0.d_2.V(this.flags | 1);
                j2.q_2.m(currentState2, currentOptions2, currentProvider2, composer2, changed2);
                return a5.p_2.a;
            default:
                j0.p_2 composer3 = (j0.p_2) obj;
                ((Number) obj2).intValue();
                z_2 currentState3 = this.contentState;
                w_2 currentOptions3 = this.options;
                r_2 currentProvider3 = this.provider;
                int changed3 = j0.d_2.V(this.flags | 1);
                j2.q_2.m(currentState3, currentOptions3, currentProvider3, composer3, changed3);
                return a5.p_2.a;
        }
    }
}
