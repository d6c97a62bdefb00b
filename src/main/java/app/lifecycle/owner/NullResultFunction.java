/*
 * Shared zero-argument function whose b() always returns null; LocalViewModelStoreOwner passes it
 * as the local's default supplier.
 */
package app.lifecycle.owner;

import n5.a_2;

import o5.j_2;

public final class NullResultFunction extends j_2 implements a_2 {

    public static final NullResultFunction INSTANCE = new NullResultFunction(0);

    @Override
    public final Object b() {
        return null;
    }

    public NullResultFunction(int arity) {
        super(arity);
    }
}
