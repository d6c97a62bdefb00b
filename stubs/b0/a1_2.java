/* Stand-in for Compose foundation's SelectionMagnifierKt (a = the magnifier spring spec). Library internal (magnifier code the app never builds): compile only. */
package b0;

public final class a1_2 {
    public static m.m_2 a;

    private a1_2() {
    }
}
