/*
 * Wraps a Locale so that equality, hashing and text all go through its language tag. Two wrappers
 * are compared by passing both tags to i_2.a, and hashCode uses the same tag string.
 */
package app.locale;

import java.util.Locale;

import o5.i_2;

/**
 * 
 *  Locale sarmalayıcı sınıf.
 * 
 */
public final class LocaleWrapper {

    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null)
            return false;
        // The null check runs first, so equals(null) returns false before any cast.
        if (!(obj instanceof LocaleWrapper))
            return false;
        if (this == obj)
            return true;
        return i_2.a(locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
