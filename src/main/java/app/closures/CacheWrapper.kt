/*
 * A one-argument lambda that hands its argument on to the wrapped one; kind tells apart the
 * callers that share the class (ScreenWorkerCoroutine passes 15 around a CacheWriterLambda).
 */
package app.closures

class CacheWrapper(private val kind: Int, private val inner: Function1<Any?, Any?>) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = inner(arg)
}
