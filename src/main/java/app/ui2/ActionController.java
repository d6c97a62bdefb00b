/* Something that runs one action when asked; ActionInvoker wraps it as a no-argument function. */
package app.ui2;

public interface ActionController {
    void onAction();
}
