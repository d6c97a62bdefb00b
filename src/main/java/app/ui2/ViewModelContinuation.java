/*
 * Continuation for AppState.saveOptions: m stores the resumed result, sets the top bit of label
 * and calls saveOptions again with null for its two middle arguments and this object.
 */
package app.ui2;

public final class ViewModelContinuation extends g5.c_2 {

    public McpViewModel appState;
    public Object saved;
    public n5.a_2 action;
    public f6.a_2 lock;
    public Object result;
    public int label;
    public final McpViewModel owner;

    public ViewModelContinuation(McpViewModel owner, g5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return McpViewModel.saveOptions(this.owner, null, null, this);
    }
}
