/* Stand-in for Compose foundation's FlowRowScope. */
package r;

public class k0_2 extends c1_2 {
    public static final k0_2 INSTANCE = new k0_2();
}
