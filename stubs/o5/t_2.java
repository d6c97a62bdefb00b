// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (d holds the value).
package o5;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
