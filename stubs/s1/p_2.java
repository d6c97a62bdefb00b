/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates: S() = size (packed IntSize; getSize() boxed), d(offset) = localToWindow. */
package s1;

public interface p_2 {
    long S();

    long d(long offset);

    /** size as a boxed IntSize (Kotlin callers read coordinates.size.width). */
    default p2.j_2 getSize() {
        return new p2.j_2(S());
    }

    default boolean isAttached() {
        return true;
    }
}
