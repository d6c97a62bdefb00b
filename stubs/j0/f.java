/*
 * Stand-in for BroadcastFrameClock.FrameAwaiter. Only library-internal branches reach it;
 * compile-only.
 */
package j0;

public class f {
}
