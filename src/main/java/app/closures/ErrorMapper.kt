/*
 * A one-argument lambda that hands its argument on to the wrapped handler; kind tells apart the
 * callers that share the class (ScreenWorkerCoroutine passes 4 around a ScreenStateHandler).
 */
package app.closures

class ErrorMapper(private val handler: Function1<Any?, Any?>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = handler(arg)
}
