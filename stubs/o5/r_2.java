// Stand-in for kotlin.jvm.internal.Ref.IntRef (d holds the value).
package o5;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
