// Stand-in for kotlin.jvm.internal.Ref.FloatRef (d holds the value).
package o5;

import java.io.Serializable;

public final class q_2 implements Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
