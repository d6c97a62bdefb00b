// Stand-in for kotlin.jvm.internal.Ref.FloatRef (element holds the value).
package o5;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
