/* Stand-in for lifecycle's CreationExtras.Empty: extras with no values. */
package app.extras;

public final class ExtrasDefaults extends BaseExtras {
    public static final ExtrasDefaults DEFAULT = new ExtrasDefaults();
}
