/* Stand-in for the draggable gesture holder whose field a takes a drag event by m(event). Library-internal (HostCallbackLambda): compile-only. */
package o1;

public class h_2 {
    public Sink a;

    public interface Sink {
        Object m(Object event);
    }
}
