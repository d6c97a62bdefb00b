/* Stand-in for Compose foundation's gesture defaults type. Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class g0_2 {
}
