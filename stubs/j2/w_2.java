/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows each character as a bullet (mask). */
package j2;

public class w_2 implements l0_2 {
    public final char mask;

    public w_2(char mask) {
        this.mask = mask;
    }

    public w_2() {
        this('\u2022');
    }

    @Override
    public TransformedText a(d2.f text) {
        return new TransformedText(new d2.f(String.valueOf(mask).repeat(text.length())), v_2.Identity);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 other && other.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
