// Stand-in for kotlinx.coroutines.flow.Flow under a second minified name; the same thing as a6.d_2.
package a6;

public interface h_2 extends d_2 {
}
