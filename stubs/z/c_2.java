/* Stand-in for Compose foundation's text field focus/keyboard request holder (i() = the channel of
 * show-keyboard requests; none here). Library internal, compile only. */
package z;

public class c_2 {
    public a6.u_2 i() {
        return null;
    }
}
