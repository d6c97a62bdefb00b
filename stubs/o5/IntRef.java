// Stand-in for kotlin.jvm.internal.Ref.IntRef (element holds the value).
package o5;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
