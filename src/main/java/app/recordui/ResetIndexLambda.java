/*
 * Zero-argument function that always passes -1 to its stored callback, whatever the kind. Every
 * branch is identical, so kind only labels the instance.
 */
package app.recordui;

public final class ResetIndexLambda extends o5.j_2 implements n5.a_2 {
    public final o5.j_2 $onReset;
    public final int kind;

    @Override
    public final Object b() {
        switch (this.kind) {
            // default covers kind 0 and any value outside 1 to 3.
            default: {
                final Integer value = -1;
                ((n5.c_2) this.$onReset).g(value);
                return a5.p_2.a;
            }
            case 1: {
                final Integer value = -1;
                ((n5.c_2) this.$onReset).g(value);
                return a5.p_2.a;
            }
            case 2: {
                final Integer value = -1;
                ((n5.c_2) this.$onReset).g(value);
                return a5.p_2.a;
            }
            case 3: {
                final Integer value = -1;
                ((n5.c_2) this.$onReset).g(value);
                return a5.p_2.a;
            }
        }
    }

    public ResetIndexLambda(final int kind, final n5.c_2 onReset) {
        super(0);
        this.kind = kind;
        // onReset must also be an o5.j_2, or this cast throws ClassCastException.
        this.$onReset = (o5.j_2) onReset;
    }
}
