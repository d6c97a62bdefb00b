package app.recordui;

import device.Channel;

/**
 * Zero-argument function that reads the current index of a Channel and passes it to the stored
 * callback. Every kind behaves the same, so kind only tells the instances apart. The index is read
 * at call time, not at construction, so later changes to the channel are seen.
 */
public final class IndexCallbackLambda extends o5.j_2 implements n5.a_2 {
    public final o5.j_2 $callback;
    public final Channel $state;
    public final int kind;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // index is an Integer and is passed unchanged, so a null index reaches the
                // callback as null.
                final Integer index = this.$state.index;
                ((n5.c_2) this.$callback).g(index);
                return a5.p_2.a;
            }
            case 1: {
                final Integer index = this.$state.index;
                ((n5.c_2) this.$callback).g(index);
                return a5.p_2.a;
            }
            case 2: {
                final Integer index = this.$state.index;
                ((n5.c_2) this.$callback).g(index);
                return a5.p_2.a;
            }
            case 3: {
                final Integer index = this.$state.index;
                ((n5.c_2) this.$callback).g(index);
                return a5.p_2.a;
            }
            case 4: {
                final Integer index = this.$state.index;
                ((n5.c_2) this.$callback).g(index);
                return a5.p_2.a;
            }
            default: {
                final Integer index = this.$state.index;
                ((n5.c_2) this.$callback).g(index);
                return a5.p_2.a;
            }
        }
    }

    public IndexCallbackLambda(final n5.c_2 callback, final Channel $state, final int n) {
        super(0);
        this.kind = n;
        // The callback must also be an o5.j_2, or this cast throws ClassCastException.
        this.$callback = (o5.j_2) callback;
        this.$state = $state;
    }
}
