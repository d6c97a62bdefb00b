/*
 * Converts a k2.b_2 locale collection into a platform LocaleList, either wrapped in a LocaleSpan
 * or applied to an l2.e_2 paint. Both methods walk locales.d in order and unwrap each k2.a_2 to
 * its Locale field a. They build the LocaleList from the resulting array, so list order is
 * preserved.
 */
package app.locale2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import b5.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Utility for applying locale hints to platform text APIs.
 */
public final class LocaleSpans {
    /**
     * Holds no state, so this single shared instance serves every caller.
     */
    public static final LocaleSpans INSTANCE = new LocaleSpans();

    public final Object createLocaleSpan(k2.b_2 locales) {
        // Only sizes the ArrayList; the loop below adds exactly one Locale per element of
        // locales.d.
        int capacity = n_2.P(locales);
        Collection destination = new ArrayList(capacity);
        for (Object item : (List) locales.d) {
            k2.a_2 wrapper = (k2.a_2) item;
            Locale locale = wrapper.a;
            destination.add(locale);
        }
        List mapped = (List) destination;
        Locale[] localeArray = (Locale[]) mapped.toArray(new Locale[0]);
        // The platform constructor rejects a null or repeated Locale, so locales.d must hold
        // distinct non-null locales. An empty list gives an empty LocaleList.
        LocaleList localeList = new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length));
        return new LocaleSpan(localeList);
    }

    /**
     * Applies the entire [locales] set to a platform text [paint], overwriting
     * any prior locale hints.
     */
    public final void applyTextLocales(
            l2.e_2 paint,
            k2.b_2 locales
    ) {
        int capacity = n_2.P(locales);
        Collection destination = new ArrayList(capacity);
        for (Object item : (List) locales.d) {
            k2.a_2 wrapper = (k2.a_2) item;
            Locale locale = wrapper.a;
            destination.add(locale);
        }
        List mapped = (List) destination;
        Locale[] localeArray = (Locale[]) mapped.toArray(new Locale[0]);
        LocaleList localeList = new LocaleList((Locale[]) Arrays.copyOf(localeArray, localeArray.length));
        paint.setTextLocales(localeList);
    }
}
