/*
 * Stand-in for Compose's MutableVector<T> (d content, f size, b add, g clear, h remove,
 * l isNotEmpty, n removeAt). Kotlin, so that Kotlin callers get the element type from the
 * content array (MutableVector(arrayOfNulls<T>(16))). Only library-internal branches reach it;
 * compile-only.
 */
package l0

class d_2<T>(@JvmField var d: Array<T?>) {
    @JvmField
    var f: Int = 0

    fun b(element: T): Boolean {
        if (f == d.size) d = d.copyOf(maxOf(1, f * 2))
        d[f++] = element
        return true
    }

    fun g() {
        d.fill(null, 0, f)
        f = 0
    }

    fun h(element: T): Boolean {
        for (i in 0 until f) {
            if (d[i] == element) {
                n(i)
                return true
            }
        }
        return false
    }

    fun l(): Boolean = f != 0

    @Suppress("UNCHECKED_CAST")
    fun n(index: Int): T {
        val old = d[index]
        System.arraycopy(d, index + 1, d, index, f - index - 1)
        d[--f] = null
        return old as T
    }
}
