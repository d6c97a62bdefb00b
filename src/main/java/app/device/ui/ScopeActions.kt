/*
 * Runs a suspend action in the pointer-input scope it is called on.
 */
package app.device.ui

import o1.ScopeAction
import o1.ScopeRunner

suspend fun ScopeRunner.invokeSuspendAction(action: ScopeAction) {
    action.run(this)
}
