/* Stand-in for Compose foundation's text field min size: b(style, density, resolver) = the packed
 * size of one empty line (0 here: nothing is measured). Library internal (text field internals in merged library branches that the app never builds), compile only. */
package x;

public class q0_2 {
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
