// Stand-in for the Kotlin factory of SnapshotStateList (mutableStateListOf). The list made is a
// t0.p_2, the minified name that Java callers cast to and read fields as.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): SnapshotStateList<T> = t0.p_2() as SnapshotStateList<T>
