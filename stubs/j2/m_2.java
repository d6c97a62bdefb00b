/* Stand-in for FinishComposingTextCommand. Library-internal text input: compile-only. */
package j2;

public class m_2 implements j_2 {
}
