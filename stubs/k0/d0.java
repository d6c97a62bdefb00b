/*
 * Stand-in for Compose's changelist Operations (argument stacks c/e, tops d/f, pushed masks g/h,
 * g0() = the operation on top). Only library-internal code reaches it; compile-only.
 */
package k0;

public class d0 {
    public int[] c = new int[16];
    public int d;
    public Object[] e = new Object[16];
    public int f;
    public int g;
    public int h;

    public Op g0() {
        return new Op();
    }

    /** An operation: a int arguments, b object arguments and their names. */
    public static class Op {
        public int a;
        public int b;

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
