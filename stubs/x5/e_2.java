// Stand-in for kotlinx.coroutines.CancellableContinuation (type only, reached from copied library code).
package x5;

public interface e_2 extends e5.Continuation {
}
