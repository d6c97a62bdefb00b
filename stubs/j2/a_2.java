/* Stand-in for CommitTextCommand(text, newCursorPosition): a = text, b_3 = cursor position. Library-internal text input: compile-only. */
package j2;

public class a_2 implements j_2 {
    public final d2.f a;
    public final int b_3;

    public a_2(String text, int newCursorPosition) {
        this.a = new d2.f(text);
        this.b_3 = newCursorPosition;
    }
}
