/*
 * Stand-in for ComposeUiNode.Companion: b = Constructor (node factory), d = SetModifier,
 * f = SetResolvedCompositionLocals, g = SetMeasurePolicy, j = SetCompositeKeyHash.
 */
package u1;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2('d');
    public static final h_2 f = new h_2('f');
    public static final h_2 g = new h_2('g');
    public static final h_2 j = new h_2('j');
}
