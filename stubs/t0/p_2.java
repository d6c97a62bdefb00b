/*
 * Stand-in for Compose's SnapshotStateList under its minified, non-generic name: the same list
 * as androidx.compose.runtime.snapshots.SnapshotStateList (Java files read it raw).
 */
package t0;

public class p_2 extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
