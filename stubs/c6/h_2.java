// Stand-in for a Runnable that kotlinx-coroutines posts on the main Handler (type only; only copied
// library code reaches it).
package c6;

public interface h_2 extends Runnable {
}
