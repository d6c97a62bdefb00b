/*
 * Zero-argument function that does nothing and returns a5.p_2.a. One shared INSTANCE is created at
 * class load.
 */
package app.recordui;

public final class EmptyLambda extends o5.j_2 implements n5.a_2 {
    public static final EmptyLambda INSTANCE;

    @Override
    public final Object b() {
        return a5.p_2.a;
    }

    public EmptyLambda(int arity) {
        super(arity);
    }

    static {
        INSTANCE = new EmptyLambda(0);
    }
}
