/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue: a = the text (AnnotatedString),
 * b_3 = selection (packed TextRange), c = composition (boxed TextRange or null). Static
 * a(value, text, selection, mask) = copy$default (mask 1 keeps the text, 2 the selection, 4 the
 * composition). app.device.ui.c0 is the same class under its other name.
 */
package j2;

import java.util.Objects;

public class c0 {
    public final d2.f a;
    public final long b_3;
    public final d2.j0_2 c;

    public c0(d2.f text, long selection, d2.j0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(length, d2.j0_2.start(selection)));
        int end = Math.max(0, Math.min(length, d2.j0_2.end(selection)));
        this.b_3 = d2.j0_2.pack(start, end);
        this.c = composition;
    }

    public c0(String text, long selection) {
        this(new d2.f(text), selection, null);
    }

    /** TextFieldValue(text) with the cursor at the end. */
    public c0(String text) {
        this(text, d2.j0_2.pack(text.length(), text.length()));
    }

    public static c0 a(c0 value, d2.f text, long selection, int mask) {
        return new c0((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b_3 : selection, value.c);
    }

    public String getText() {
        return a.d;
    }

    public long getSelection() {
        return b_3;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c0 v && v.a.d.equals(a.d) && v.b_3 == b_3 && Objects.equals(v.c, c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.d, b_3, c);
    }

    @Override
    public String toString() {
        return a.d;
    }
}
