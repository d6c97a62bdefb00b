/* Stand-ins for androidx.navigation's readable names that Kotlin files use: NavDestination,
 * NavBackStackEntry are the minified classes (p3.u_2, p3.h_2); NavDeepLink
 * holds a uri pattern; NavGraphBuilder collects destinations (h) with its navigator provider;
 * NavigatorProvider names navigators by their @Navigator.Name (b = the names found so far). */
package androidx.navigation

typealias NavDestination = p3.u_2
typealias NavBackStackEntry = p3.h_2
/** Navigator's readable name: only its Name annotation is read by Kotlin files. */
abstract class Navigator {
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Name(val value: String)
}

class NavDeepLink(@JvmField val uriPattern: String)

class NavGraphBuilder(val provider: NavigatorProvider, val startDestination: String, val route: String?) {
    @JvmField val h: MutableList<p3.u_2> = ArrayList()

    /** The graph of the collected destinations. */
    fun build(): p3.w_2 {
        val graph = p3.w_2()
        graph.startRoute = startDestination
        for (d in h) graph.add(d)
        return graph
    }
}

class NavigatorProvider {
    private val navigators = HashMap<String, p3.e0_2>()

    fun addNavigator(navigator: p3.e0_2) {
        navigators[nameOf(navigator.javaClass)] = navigator
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : p3.e0_2> getNavigator(name: String): T =
        navigators[name] as T? ?: throw IllegalStateException("Could not find Navigator with name \"$name\"")

    companion object {
        @JvmField val b: MutableMap<Class<*>, String> = HashMap()

        @JvmStatic
        fun nameOf(navigatorClass: Class<*>): String =
            b[navigatorClass] ?: navigatorClass.getAnnotation(p3.d0::class.java)?.value
                ?: navigatorClass.getAnnotation(Navigator.Name::class.java)?.value ?: "composable"
    }
}
