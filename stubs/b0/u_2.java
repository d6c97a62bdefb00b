/* Stand-in for Compose foundation's Selection (a = start anchor, b = end anchor). Library internal: compile only. */
package b0;

public class u_2 {
    public Object a;
    public Object b;
}
