// Stand-in for androidx.compose.runtime State and MutableState: the stand-in's states (j0.f1_2)
// implement them.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
