/* Stand-in for SemanticsProperties: d = the PaneTitle key, whose a(config, value) sets it. */
package b2;

public final class q_2 {
    public static final Key d = new Key("PaneTitle");

    private q_2() {
    }

    /** A key whose a(config, value) sets the property (delegated setValue). */
    public static class Key extends t_2 {
        public Key(String name) {
            super(name);
        }

        public void a(i_2 config, Object value) {
            config.b(this, value);
        }
    }
}
