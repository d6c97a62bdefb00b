/* Stand-in for Compose foundation's lazyLayoutSemantics: the stand-in's lists have no semantics
 * tree, so the modifier is unchanged. Reached only by a library-internal LazyList (compile only). */
package androidx.compose.foundation.lazy.layout

fun v0.r_2.lazyLayoutSemantics(itemProviderLambda: () -> Any?, state: s.d_2, orientation: p.n0_2, userScrollEnabled: Boolean): v0.r_2 = this
