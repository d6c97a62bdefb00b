/*
 * Stand-in for Recomposer.State. Only library-internal branches reach it; compile-only.
 */
package j0;

public enum p1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
