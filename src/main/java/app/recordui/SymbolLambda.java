/*
 * Two-argument function objects that each emit one fixed short label ("T+", "T-", "V+" or "V-")
 * through e7.b, chosen by kind. The four shared instances are built once in the static block with
 * arity 2 and kinds 0 to 3. ComposableSingletons wraps each of them.
 */
package app.recordui;

import app.ui.e7;

public final class SymbolLambda extends o5.j_2 implements n5.e_2 {
    public static final SymbolLambda tempoDown;
    public static final SymbolLambda tempoUp;
    public static final SymbolLambda volumeDown;
    public static final SymbolLambda volumeUp;
    /**
     * Chooses the label: 0 gives "T+", 1 "T-", 2 "V+", and 3 or any other value "V-".
     */
    public final int kind;

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j0.p_2 composer = (j0.p_2) obj;
                // When the second argument masked with 11 equals 2 and composer.z() returns true,
                // only composer.N() runs and no text is emitted. For example, 6 & 11 is 2, so 6
                // takes this branch if z() agrees. Any value whose masked bits differ, such as 3,
                // always emits the label.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    e7.b("T+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    e7.b("T-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    e7.b("V+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
            default: {
                j0.p_2 composer = (j0.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    e7.b("V-", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
        }
    }

    /**
     * kind is assigned right after super(arity); the base constructor reads no field of this
     * class.
     */
    public SymbolLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    static {
        tempoUp = new SymbolLambda(2, 0);
        tempoDown = new SymbolLambda(2, 1);
        volumeUp = new SymbolLambda(2, 2);
        volumeDown = new SymbolLambda(2, 3);
    }
}
