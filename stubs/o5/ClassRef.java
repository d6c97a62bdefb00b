// Part of the kotlin.jvm.internal.Reflection stand-in: the KClass that o5.u_2.a returns; d is the
// Java class, c() the simple name, kotlin() the real KClass.
package o5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRef {
    public final Class<?> d;

    public ClassRef(Class<?> type) {
        this.d = type;
    }

    public String c() {
        return d.getSimpleName();
    }

    public KClass<?> kotlin() {
        return Reflection.getOrCreateKotlinClass(d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).d == d;
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "class " + d.getName();
    }
}
