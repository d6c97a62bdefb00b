/* Stand-in for Modifier.Companion under a readable alias (field a, the empty modifier). */
package v0;

public class ModifierCompanion extends o_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
