/*
 * Runs one of two click actions chosen by classId and always returns the unit value a5.p_2.a. With
 * classId 0, as TopUpScreen builds it, it sets the submitting flag, reads the chosen amount, the
 * payment mode and the typed text from their state holders, and hands them to a TopUpRequest for
 * the view model. Any other classId passes the four stored objects to target.i.
 */
package app.billing;

import androidx.lifecycle.n0_2;

import app.ui2.McpViewModel;
import app.ui2.TopUpRequest;

import j0.y0_2;

import java.util.List;

import s2.v_2;

import x5.w_2;

public final class TopUpSubmitAction extends o5.j_2 implements n5.a_2 {
    public final int classId;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TopUpSubmitAction(Object target, Object first, Object second, Object third, Object fourth, int classId) {
        super(0);
        this.classId = classId;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        int classId = this.classId;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        Object unit = a5.p_2.a;
        switch (classId) {
            case 0:
                // Marks the top-up as submitting and launches the order request
                List list = PlanScreenKt.amounts;
                // The flag is set before the request is built, so TopUpScreen draws both the pay
                // and the buy button disabled, since both read !submitting.
                y0_2 submittingState = (y0_2) first;
                submittingState.setValue(Boolean.TRUE);
                McpViewModel mcpViewModel = (McpViewModel) target;
                int amount = ((Number) ((y0_2) second).getValue()).intValue();
                int mode = ((Number) ((y0_2) third).getValue()).intValue();
                // The text typed into TopUpScreen's input field goes through w5.g_2.P and toString
                // and is sent as tradeNo.
                String tradeNo = w5.g_2.P((String) ((y0_2) fourth).getValue()).toString();
                mcpViewModel.getClass();
                o5.i_2.f(tradeNo, "tradeNo");
                w_2.o(n0_2.i(mcpViewModel), null, new TopUpRequest(mcpViewModel, amount, mode, tradeNo, null), 3);
                break;
            default:
                ((s2.r_2) target).i((n5.a_2) first, (v_2) second, (String) third, (p2.k_2) fourth);
                break;
        }
        return unit;
    }
}
