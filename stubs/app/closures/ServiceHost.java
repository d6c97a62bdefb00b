/* Stand-in for the DisposableEffect result that activity-compose's BackHandler returns (removes
 * the back callback on dispose). Only SwitchFunction's library branch builds it, which the app's
 * stand-in BackHandler never runs: compile only. */
package app.closures;

public class ServiceHost {
    public final int kind;
    public final Object callback;

    public ServiceHost(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
