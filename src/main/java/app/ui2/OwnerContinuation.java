/*
 * Continuation for AppState.resolveHost: m stores the resumed result, sets the top bit of label
 * and calls resolveHost again with this object.
 */
package app.ui2;

public final class OwnerContinuation extends g5.c_2 {

    public Object result;
    public int label;
    public final McpViewModel owner;

    public OwnerContinuation(McpViewModel owner, g5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resolveHost(this);
    }
}
