// Stand-in for a compose flow-layout internal under an invented name (select(mode) returns the
// mode). Only copied library code (RowColumnMeasurer) reaches it: it needs only to compile.
package flow;

public final class FlowMode {
    private FlowMode() {
    }

    public static int select(int mode) {
        return mode;
    }
}
