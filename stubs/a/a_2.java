// Stand-in for an R8-merged static holder. Kotlin stdlib members hand on to the real functions:
// H = Result.throwOnFailure, q = enumEntries (as h5.a_2), A = listOf(element). The others stand in
// for small library functions: F = TextStyle.resolveDefaults (the style as given), n = TwoPane
// (composes the first pane, then the second), e = a modifier-only composable drawn for a selected
// device card (draws nothing), a = BackHandler (no back handling in the stand-in host), z =
// RoundRect.isSimple (reached only from copied border-drawing code: needs only to compile).
// e, a_3, b_3 are also material-icons caches: the app builds each icon once and keeps it here.
package a;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Icon caches (Filled.Person and others), filled by the app's own builders. */
    public static i1.f e;
    public static i1.f a_3;
    public static i1.f b_3;

    private a_2() {
    }

    public static void H(Object result) {
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static h5.a_2 q(Enum[] values) {
        return new h5.EntriesList(ArraysKt.asList(values));
    }

    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static <T> T F(T style, Object layoutDirection) {
        return style;
    }

    public static void n(Object first, Object second, Object strategy, List displayFeatures, Object composer, int changed) {
        ((Function2) first).invoke(composer, 0);
        ((Function2) second).invoke(composer, 0);
    }

    public static void e(Object modifier, Object composer, int changed) {
    }

    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
    }

    public static boolean z(Object roundRect) {
        return false;
    }
}
