/* Stand-in for Compose animation-core's AnimationVector as a deferred animation prepares it
 * (activate = reset). Library internal (a deferred animation of a Transition; the stand-in animates nothing), compile only. */
package app.session;

public class Provider {
    public void activate() {
    }
}
