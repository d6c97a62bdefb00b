/*
 * Click handler of one top-up amount chip: makes its amount (in cents) the chosen one.
 */
package app.closures;

import j0.y0_2;

public final class AmountSelectAction extends o5.j_2 implements n5.a_2 {
    public final int amount;
    public final y0_2 selectedAmount;

    public AmountSelectAction(int amount, y0_2 selectedAmount) {
        super(0);
        this.amount = amount;
        this.selectedAmount = selectedAmount;
    }

    @Override
    public final Object b() {
        this.selectedAmount.setValue(this.amount);
        return a5.p_2.a;
    }
}
