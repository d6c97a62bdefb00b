// Stand-in for kotlin.jvm.functions.Function1 under a readable name: implementers write invoke.
package n5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
