// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (d holds the value).
package o5;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
