/* Stand-in for Compose foundation's scrollable state holder (r = its logic, s = reverse flag). Library internal (only merged library branches that the app never builds reach it), compile only. */
package p;

public class i_2 {
    public j1_2 r;
    public boolean s;
}
