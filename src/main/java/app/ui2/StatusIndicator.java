/*
 * Shows an icon for a TopLevelDestination: selectedIcon when $online is true, otherwise
 * unselectedIcon. The text passed with it is resolved from iconTextId through the composer.
 */
package app.ui2;

public final class StatusIndicator extends o5.j_2 implements n5.e_2 {
    public final TopLevelDestination $style;
    public final boolean $online;
    public final int variant;

    public StatusIndicator(boolean online, TopLevelDestination style, int variant) {
        super(2);
        this.variant = variant;
        this.$online = online;
        this.$style = style;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Case 0 and every other variant run identical code, so the variant value never changes
        // the output.
        switch (this.variant) {
            case 0:
                j0.p_2 composer = (j0.p_2) composerArg;
                // Drawing is skipped through N() only when the flags masked with 11 equal 2 and
                // composer.z() is true.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    f0.l2_2.b(this.$online ? this.$style.selectedIcon : this.$style.unselectedIcon, t.i0_2.m(this.$style.iconTextId, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return a5.p_2.a;
            default:
                j0.p_2 composer2 = (j0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.z()) {
                    f0.l2_2.b(this.$online ? this.$style.selectedIcon : this.$style.unselectedIcon, t.i0_2.m(this.$style.iconTextId, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.N();
                }
                return a5.p_2.a;
        }
    }
}
