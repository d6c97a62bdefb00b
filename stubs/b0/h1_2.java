/* Stand-in for Compose foundation's AndroidSelectionHandles (q = createHandleImage(radius)). Library internal (selection handle drawing): compile only. */
package b0;

public final class h1_2 {
    private h1_2() {
    }

    public static c1.h_2 q(Object drawScope, float radius) {
        return null;
    }
}
