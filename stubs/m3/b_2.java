/*
 * Stand-in for lifecycle's CreationExtras under its minified name: it extends the real class and
 * reads the extras it is made from.
 */
package m3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
    }

    public b_2() {
        this(CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
