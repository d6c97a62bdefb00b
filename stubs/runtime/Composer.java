/*
 * Stand-in for androidx.compose.runtime.Composer under the readable name runtime.Composer: the
 * same object as j0.p_2 (the readable members live in p_2).
 */
package runtime;

public class Composer extends j0.Composer {
}
