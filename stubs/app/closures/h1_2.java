/* Stand-in for Compose foundation's SelectionManager helpers (r = the magnifier centre of a handle). Library internal (selection containers the app never builds): compile only. */
package app.closures;

public final class h1_2 {
    private h1_2() {
    }

    public static long r(f1_2 manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
