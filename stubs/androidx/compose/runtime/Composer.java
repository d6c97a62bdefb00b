/*
 * Stand-in for androidx.compose.runtime.Composer: the class of the composer object that setContent
 * creates, so that it is a j0.p_2, a j0.Composer and a runtime.Composer at once (the members live
 * in j0.p_2).
 */
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
}
