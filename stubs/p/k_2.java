/* Stand-in for a Compose foundation gestures type (only null-checked). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class k_2 {
}
