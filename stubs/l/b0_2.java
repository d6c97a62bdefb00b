/* Stand-in for a Compose foundation merged draw lambda (border fill with a brush). Library
 * internal (a border draw branch the app never reaches), compile only. */
package l;

public class b0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b0_2(c1.w0_2 brush, long offset, long size, Object style, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
