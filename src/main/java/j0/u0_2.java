/*
 * The app's Function1 lambdas R8 merged under this name: kind 1 hands the clicked row index on to
 * the wrapped callback (the channel list's rows); kind 2 is a colour slider's onValueChange, which
 * rounds the slider's Float to the Int component the wrapped callback takes.
 */
package j0;

import kotlin.jvm.functions.Function1;

public final class u0_2 extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final Function1 callback;

    public u0_2(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        if (this.kind == 2) {
            this.callback.invoke(Math.round(((Number) value).floatValue()));
        } else {
            this.callback.invoke(value);
        }
        return a5.p_2.a;
    }
}
