/* Stand-in for the measure policy of a layout that stacks its children at the top left (field b),
 * which DeviceUiKt's StackLayout hands to Layout. No measuring is computed: the node records as a Box. */
package s2;

public final class d_2 {
    public static final s1.g0_2 b = new s1.g0_2() {
        @Override
        public String nodeKind() {
            return "Box";
        }
    };
}
