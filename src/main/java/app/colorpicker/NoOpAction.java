/*
 * Zero-arity function object whose b() always returns the unit value; the two shared instances
 * differ only in their kind field.
 */
package app.colorpicker;

public final class NoOpAction extends o5.j_2 implements n5.a_2 {
    public static final NoOpAction zeroAction = new NoOpAction(0, 0);
    public static final NoOpAction oneAction = new NoOpAction(0, 1);
    public final int kind;

    public NoOpAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return a5.p_2.a;
    }
}
