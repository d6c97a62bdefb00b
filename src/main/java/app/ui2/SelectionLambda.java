/*
 * Updates navState.selectedDevice with an index: kind 0 sets it directly, and any other kind
 * toggles it.
 */
package app.ui2;

public final class SelectionLambda extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final McpViewModel navState;

    public SelectionLambda(McpViewModel mcpViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.navState = mcpViewModel;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                this.navState.selectedDevice.setValue(((Number)obj).intValue());
                return a5.p_2.a;
            default:
                // Selecting the already selected index clears the selection.
                int index = ((Number)obj).intValue();
                androidx.compose.runtime.MutableState selection = this.navState.selectedDevice;
                // With 3 selected, passing 3 stores -1, while passing 5 stores 5.
                if (((Number)selection.getValue()).intValue() == index) {
                    index = -1;
                }
                selection.setValue(index);
                return a5.p_2.a;
        }
    }
}
