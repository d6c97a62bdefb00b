/*
 * The name R8 gave closures.ContentLambda where the record card builds its button label
 * (l1_2(9, recording)): the same three-argument body, run by ContentLambda of that kind (9: the
 * label reads "recording" while the recording state is true, else "start").
 */
package app.closures;

public final class l1_2 extends o5.j_2 implements n5.f {
    public final ContentLambda body;

    public l1_2(int kind, j0.j2_2 recording) {
        super(3);
        this.body = new ContentLambda(kind, recording);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
