// Stand-in for kotlin.jvm.internal.Reflection under its minified name: a(class) = the class
// reference (getOrCreateKotlinClass), as o5.ClassRef.
package o5;

public final class u_2 {
    private u_2() {
    }

    public static ClassRef a(Class<?> type) {
        return new ClassRef(type);
    }
}
