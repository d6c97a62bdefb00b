// Stand-in for kotlin.coroutines.Continuation under a readable name; the same thing as e5.d_2.
package coroutines;

public interface Continuation extends e5.Continuation {
}
