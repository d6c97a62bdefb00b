/* Stand-in for Compose foundation's lazy list names that Kotlin files use (LazyListScope,
 * LazyListState; LazyListIntervalContent and LazyListItemProviderImpl are library internals that
 * only the library's own LazyList creates: they need only compile). */
package androidx.compose.foundation.lazy

typealias LazyListScope = s.f
typealias LazyListState = s.s_2

class LazyListIntervalContent(val content: LazyListScope.() -> Unit)

class LazyListItemProviderImpl(val state: LazyListState, val intervalContent: LazyListIntervalContent, val itemScope: s.c_2)
