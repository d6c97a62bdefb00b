/* Stand-in for material3's drag-delta callback (a(delta)). Compile only (library-internal branch). */
package app.ui;

public interface q6 {
    void a(float delta);
}
