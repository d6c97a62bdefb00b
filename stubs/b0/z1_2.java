/* Stand-in for Compose foundation's TextFieldSelectionManager under this minified name (e(position) = hide the selection toolbar and handles). Library internal: compile only. */
package b0;

public class z1_2 {
    public void e(Object position) {
    }
}
