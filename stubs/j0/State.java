/*
 * Stand-in for Compose's State/MutableState under the partly renamed generic name j0.State (read
 * and written through value). The stand-in's states (f1_2) implement it.
 */
package j0;

public interface State<T> {
    T getValue();

    void setValue(T value);
}
