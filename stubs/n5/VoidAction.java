// Stand-in for kotlin.jvm.functions.Function0 under a readable name: implementers write invoke().
package n5;

public interface VoidAction extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
