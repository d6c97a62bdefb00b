/*
 * Kotlin two-argument lambda that renders the home screen. The constructor captures the view
 * model, the session source and sink, the UI state, the list, the scope and two callbacks. invoke
 * passes all of them, together with the composer it receives, to one of two top-level render
 * functions. The constructor overload used fixes which function runs, so the same captured values
 * can feed either layout.
 */
package app.ui2;

import app.device.MultiCaseFunction;
import app.home.HomeScreenKt;
import device.NavigationType;
import device.WindowSize;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import screens.HomeFallbackKt;

public final class SessionLauncher extends Lambda implements Function2 {
    /**
     * 0 from the first constructor and 1 from the second; invoke treats any value other than 0 as
     * the fallback path.
     */
    public final int branch;
    public final McpViewModel owner;
    public final WindowSize source;
    public final TestHomeUIState host;
    public final NavigationType sink;
    public final List items;
    public final t0.p_2 scope;
    public final ActivityLambda dispatcher;
    public final MainActivityLambda handler;
    public final MultiCaseFunction context;

    // This overload always selects the first branch; the trailing int is ignored.
    public SessionLauncher(McpViewModel state, WindowSize label, TestHomeUIState items, NavigationType sink, List audioManager, t0.p_2 context, ActivityLambda audioRecorder, MainActivityLambda audioPlayer, MultiCaseFunction function, int i) {
        super(2);
        this.branch = 0;
        this.owner = state;
        this.source = label;
        this.host = items;
        this.sink = sink;
        this.items = audioManager;
        this.scope = context;
        this.dispatcher = audioRecorder;
        this.handler = audioPlayer;
        this.context = function;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object $changed) {
        int i = this.branch;
        j0.p_2 composer = (j0.p_2) $composer;
        ((Number) $changed).intValue();
        // Both branches pass identical arguments in identical order and differ only in the target
        // function and the leading constant.
        switch (i) {
            case 0:
                HomeScreenKt.showHomeLayout(j0.d_2.V(33289), this.context, this.dispatcher, this.handler, this.owner, this.host, composer, this.items, this.source, this.sink, this.scope);
                return Unit.INSTANCE;
            default:
                HomeFallbackKt.showHomeFallback(j0.d_2.V(262665), this.context, this.dispatcher, this.handler, this.owner, this.host, composer, this.items, this.source, this.sink, this.scope);
                return Unit.INSTANCE;
        }
    }

    // This overload always selects the second branch; the trailing int is ignored.
    public SessionLauncher(McpViewModel state, WindowSize label, TestHomeUIState items, t0.p_2 externalScope, NavigationType sink, List audioManager, ActivityLambda audioRecorder, MainActivityLambda audioPlayer, MultiCaseFunction function, int i) {
        // This overload takes scope before sink, which keeps its signature distinct from the first
        // overload.
        super(2);
        this.branch = 1;
        this.owner = state;
        this.source = label;
        this.host = items;
        this.scope = externalScope;
        this.sink = sink;
        this.items = audioManager;
        this.dispatcher = audioRecorder;
        this.handler = audioPlayer;
        this.context = function;
    }
}
