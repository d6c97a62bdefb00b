// Stand-in for kotlin.coroutines.Continuation under a readable name; the same thing as e5.d_2.
package e5;

public interface Continuation extends d_2 {
}
