// Stand-in for kotlin.jvm.internal.Ref.LongRef (d holds the value).
package o5;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
