/*
 * Stand-in for androidx.compose.runtime.Composer under the partly renamed name j0.Composer: the
 * same object as j0.p_2 (it extends it; the readable members live in p_2).
 */
package j0;

public class Composer extends p_2 {
}
