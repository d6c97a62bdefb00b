// Stand-in for a merged lambda group of Compose foundation (minified n.q_2), a Function1 over one
// capture. Kind 5 is the app's keyboard action (LogonForm): it runs the captured callback when the
// password field's IME action fires. Kind 27 (MultiStepLambda case 12, a draw block) is a library
// branch the app never builds and only needs to compile.
package n;

public final class q_2 extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object p1) {
        if (this.kind == 5) {
            ((n5.a_2) this.captured).b();
        }
        return a5.p_2.a;
    }
}
