/* Stand-in for SemanticsPropertiesKt setters: d = contentDescription, e = role, f = selected. */
package b2;

public final class s_2 {
    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 Role = new t_2("Role");
    public static final t_2 Selected = new t_2("Selected");

    private s_2() {
    }

    public static void d(i_2 config, String value) {
        // Stores the plain string, unlike Compose, which stores a one-item list.
        config.b(ContentDescription, value);
    }

    public static void e(i_2 config, int role) {
        config.b(Role, new f(role));
    }

    public static void f(i_2 config, boolean selected) {
        config.b(Selected, selected);
    }
}
