/* Stand-in for androidx.compose.ui.text.intl.LocaleList (d = the k2.a_2 locales). */
package k2;

import java.util.List;

public class b_2 {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }
}
