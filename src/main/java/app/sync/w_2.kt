/* One mutation holding the priority mutex of SyncCoroutine kind 0: its priority and the job that
 * runs it, which a stronger mutation cancels when it takes the slot. */
package app.sync

class w_2(@JvmField val a: app.coroutines.v0_2, @JvmField val b: x5.t0_2)
