/* The priority a mutation asks for in SyncCoroutine kind 0 (the priority mutex): a later mutation
 * may displace the running one only when its priority is not lower, in this order. */
package app.coroutines

enum class v0_2 { Default, UserInput, PreventUserInput }
