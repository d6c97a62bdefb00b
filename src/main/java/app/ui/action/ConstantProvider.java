/*
 * Always returns StateFunction.VARIANT_0 and derives equality and hash from that one instance, so
 * all ConstantProvider objects compare equal.
 */
package app.ui.action;

public final class ConstantProvider implements o5.e_2 {
    @Override
    public final a5.c_2 a() {
        return StateFunction.VARIANT_0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ConstantProvider) && StateFunction.VARIANT_0.equals(((o5.e_2) obj).a());
    }

    @Override
    public final int hashCode() {
        return StateFunction.VARIANT_0.hashCode();
    }
}
