/* Stand-in for Compose foundation's drag-and-drop event holder (a = the platform DragEvent). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class e0_2 {
    public android.view.DragEvent a;
}
