// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (a = the main dispatcher).
package c6;

public final class o_2 {
    public static final y5.d_2 a = new y5.d_2();

    private o_2() {
    }
}
