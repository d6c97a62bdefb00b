/*
 * Holds four bodies behind one two-argument callback, chosen by caseIndex, and each returns the
 * unit a5.p_2.a. Cases 1 and default build a bar with f0.u_2.b. Its title comes from TopBarParts
 * or AppBarParts, and its navigation slot wraps a new instance of this class set to case 0 or 2.
 * Those inner cases call a5_2.f with the shared content callback, colors taken from the theme
 * local b1_2.a, and a matching icon. The same content object is passed from each outer instance to
 * the inner one it creates.
 */
package app.colorpicker;

import app.ui.a5_2;
import app.ui.b1_2;
import app.ui.g2_2;
import app.ui.l7;
import app.ui.z0_2;

import j0.k2_2;

import app.billing.AppBarParts;

/**
 * Built with arity 2. The first argument is always cast to the composer and the second to a Number
 * change mask.
 */
public final class ComposeActionLambda extends o5.j_2 implements n5.e_2 {
    /**
     * 0 and 2 draw the navigation element, 1 and 3 the bar that nests them; any value other than
     * 0, 1 or 2 runs the default body.
     */
    public final int caseIndex;
    /**
     * Given as the first argument of a5_2.f in cases 0 and 2, and handed unchanged to the nested
     * instance in case 1 and the default.
     */
    public final n5.a_2 content;

    public ComposeActionLambda(n5.a_2 content, int i) {
        super(2);
        this.caseIndex = i;
        this.content = content;
    }

    @Override // n5.e_2
    public final Object e(Object obj, Object obj2) {
        int index = this.caseIndex;
        Object unit = a5.p_2.a;
        n5.a_2 onClick = this.content;
        switch (index) {
            case 0: {
                j0.p_2 composer = (j0.p_2) obj;
                // Skip when nothing changed and the composer allows skipping.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                    k2_2 colorSchemeLocal = b1_2.a;
                    // Both color inputs are fields p and q of the z0_2 read through
                    // composer.k(b1_2.a), so they follow that local's current value.
                    g2_2 colors = a5_2.o(((z0_2) composer.k(colorSchemeLocal)).p,
                            ((z0_2) composer.k(colorSchemeLocal)).q, composer);
                    r0.a_2 icon = TopBarParts.navigationIcon;
                    a5_2.f(this.content, null, false, null, colors, icon, composer, 1572864, 46);
                    break;
                } else {
                    // On the skip path nothing is emitted; only N() is called, and the unit is
                    // still returned.
                    composer.N();
                    break;
                }
            }
            case 1: {
                j0.p_2 composer = (j0.p_2) obj;
                // Mask 2 gives (2 & 11) ^ 2 = 0, so z() alone decides whether to skip; mask 3
                // gives 3 ^ 2 = 1, so the body always runs.
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                    r0.a_2 title = TopBarParts.title;
                    // The slot holds a new case-0 instance that shares this onClick, keyed by the
                    // fixed integer given to r0.b_2.b.
                    r0.a_2 navigationIcon = r0.b_2.b(-1456004150, composer, new ComposeActionLambda(onClick, 0));
                    float defaultValue = l7.a;
                    f0.u_2.b(title, null, navigationIcon, null, 0.0F, null,
                            l7.a(((z0_2) composer.k(b1_2.a)).r, composer), composer, 390, 186);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            case 2: {
                j0.p_2 composer = (j0.p_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                    k2_2 colorSchemeLocal = b1_2.a;
                    g2_2 colors = a5_2.o(((z0_2) composer.k(colorSchemeLocal)).p,
                            ((z0_2) composer.k(colorSchemeLocal)).q, composer);
                    // Same as case 0 except the icon comes from AppBarParts.
                    r0.a_2 icon = AppBarParts.navigationIcon;
                    a5_2.f(this.content, null, false, null, colors, icon, composer, 1572864, 46);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
            default: {
                j0.p_2 composer = (j0.p_2) obj;
                if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.z()) {
                    r0.a_2 title = AppBarParts.title;
                    // Pairs with case 2 the way case 1 pairs with case 0.
                    r0.a_2 navigationIcon = r0.b_2.b(718426476, composer, new ComposeActionLambda(onClick, 2));
                    float defaultValue = l7.a;
                    f0.u_2.b(title, null, navigationIcon, null, 0.0F, null,
                            l7.a(((z0_2) composer.k(b1_2.a)).r, composer), composer, 390, 186);
                    break;
                } else {
                    composer.N();
                    break;
                }
            }
        }
        return unit;
    }
}
