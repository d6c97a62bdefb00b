/*
 * Exposes one shared instance, created when the class initializes; it carries no state.
 */
package app.ui2;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();
}
