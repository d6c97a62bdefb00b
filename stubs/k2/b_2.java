/* Stand-in for androidx.compose.ui.text.intl.LocaleList (d = the k2.a_2 locales; iterable over them, as the real one is a Collection). */
package k2;

import java.util.Iterator;
import java.util.List;

public class b_2 implements Iterable<a_2> {
    public final List<a_2> d;

    public b_2(List<a_2> locales) {
        this.d = locales;
    }

    @Override
    public Iterator<a_2> iterator() {
        return d.iterator();
    }
}
