/*
 * The Buy button of the plan screen: buys the chosen plan for the chosen device from the account
 * balance. The balance is checked here first: when it is below the plan's price the
 * "balance_insufficient" line is shown and nothing is sent. Otherwise the buttons are disabled
 * (submitting) and SubscribeTask case 0 sends the M 17 request; PlanScreen's StateUpdater enables
 * them again once the reply (or the timeout) sets subscribeState.
 */
package app.billing

import androidx.lifecycle.viewModelScope
import app.ui2.McpViewModel
import app.ui2.SubscribeTask
import device.Device
import j0.y0_2
import kotlinx.coroutines.launch

class BuySubscriptionAction(
    private val device: Device?,
    private val price: Int,
    private val viewModel: McpViewModel,
    private val balance: y0_2,
    private val insufficient: y0_2,
    private val submitting: y0_2,
    private val selectedPlan: y0_2,
) : () -> Unit {
    override fun invoke() {
        val target = device ?: return
        val cents = (balance.getValue() as Number).toInt()
        if (cents < price) {
            insufficient.setValue(true)
            return
        }
        insufficient.setValue(false)
        submitting.setValue(true)
        val plan = (selectedPlan.getValue() as Number).toInt()
        viewModel.viewModelScope.launch { SubscribeTask(viewModel, target.deviceId, plan, 0)() }
    }
}
