/* Stand-in for Compose foundation's DragEvent. Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class h_2 {
}
