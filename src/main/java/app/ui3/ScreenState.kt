/*
 * The drag observer of a text field's selection (x.o0_2: e(delta) drags, c(position) starts),
 * under the name ScreenWorkerCoroutine and its collaborators use, and the small lambdas bound to it.
 * ScreenStateHandler(state, 0) starts a drag at the position it is given; tag 1 ends the drag
 * (nothing to report to the observer). ScreenStateCallback(2, state) is the drag callback: it
 * passes the delta to e. Library internal (merged text-field code that the app never builds).
 */
package app.ui3

typealias ScreenState = x.o0_2

class ScreenStateHandler(private val state: ScreenState, private val tag: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) {
        if (tag == 0) {
            state.c((arg as b1.c_2).a_3)
        }
    }
}

class ScreenStateCallback(private val tag: Int, private val state: ScreenState) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, delta: Any?) {
        state.e((delta as b1.c_2).a_3)
    }
}
