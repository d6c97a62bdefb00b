/* Stand-in for a library type with a no-argument b() called from a completion handler (unidentified). Library internal: compile only. */
package app.closures;

public interface c0 {
    void b();
}
