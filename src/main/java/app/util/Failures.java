/*
 * Two helpers of the top-up screen under the name the renamer gave their holder:
 * updateIfChanged is the composite-key-hash update of an inlined layout node (the same as
 * b.b_2.n), formatId a label made of a prefix and an id ("ID " and 7 give "ID 7").
 */
package app.util;

public final class Failures {
    private Failures() {
    }

    public static void updateIfChanged(int hash, Object composer, int sameHash, Object setter) {
        b.b_2.n(hash, composer, sameHash, setter);
    }

    public static String formatId(String prefix, int id) {
        return prefix + id;
    }
}
