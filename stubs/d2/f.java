/* Stand-in for androidx.compose.ui.text.AnnotatedString (field d = text). */
package d2;

public class f implements CharSequence {
    public final String d;

    public f(String text) {
        this.d = text;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String, not an AnnotatedString as in Compose.
        return d.subSequence(start, end);
    }

    @Override
    public String toString() {
        return d;
    }
}
