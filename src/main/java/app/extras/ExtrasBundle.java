/*
 * Extras seeded from another BaseExtras, or from ExtrasDefaults.DEFAULT when none is given.
 */
package app.extras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable public implementation of [BaseExtras].
 */
public final class ExtrasBundle extends BaseExtras {
    public ExtrasBundle() {
        this(ExtrasDefaults.DEFAULT);
    }

    public ExtrasBundle(BaseExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // putAll copies the entries, so later puts here leave initialExtras.values unchanged.
        this.values.putAll(initialExtras.values);
    }
}
