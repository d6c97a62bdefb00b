/*
 * Handles a tap on a period chip by clearing selectedPlanState, which hides the
 * insufficient-balance notice, and storing periodId in selectedPeriod. That value marks the chip
 * selected and picks the price that TopUpScreen passes to the buy action.
 */
package app.billing;

import j0.y0_2;

import java.util.List;

public final class PeriodSelectAction extends o5.j_2 implements n5.a_2 {
    public final int periodId;
    public final y0_2 selectedPlanState;
    public final y0_2 selectedPeriod;

    public PeriodSelectAction(int periodId, y0_2 selectedPlanState, y0_2 selectedPeriod) {
        super(0);
        this.periodId = periodId;
        this.selectedPlanState = selectedPlanState;
        this.selectedPeriod = selectedPeriod;
    }

    @Override
    public final Object b() {
        List list = PlanScreenKt.amounts;
        selectedPlanState.setValue(Boolean.FALSE);
        selectedPeriod.setValue(Integer.valueOf(periodId));
        return a5.p_2.a;
    }
}
