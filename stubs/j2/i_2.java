/* Stand-in for DeleteSurroundingTextInCodePointsCommand. Library-internal text input: compile-only. */
package j2;

public class i_2 implements j_2 {
}
