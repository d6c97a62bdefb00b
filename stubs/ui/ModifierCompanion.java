/* Stand-in for Modifier.Companion under a readable alias (instance = the empty modifier, v0.o_2.a). */
package ui;

public final class ModifierCompanion {
    public static final v0.r_2 instance = v0.o_2.a;

    private ModifierCompanion() {
    }
}
