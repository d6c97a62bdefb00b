/* Stand-in for a text context-menu item descriptor (id, group). Library internal: compile only. */
package h4;

public class y0_2 {
    public final int id;
    public final int group;

    public y0_2(int id, int group) {
        this.id = id;
        this.group = group;
    }
}
