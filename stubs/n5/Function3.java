// Stand-in for kotlin.jvm.functions.Function3 under a readable name: implementers write invoke.
package n5;

public interface Function3 extends f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
