/* Stand-in for SoftwareKeyboardController (hide / show). */
package v1;

public interface e2_2 {
    void a();

    default void hide() {
        a();
    }

    default void show() {
    }
}
