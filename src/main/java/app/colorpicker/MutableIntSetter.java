/*
 * Takes the index chosen in a list (ItemContent's rows through IndexedAction): set(index).
 */
package app.colorpicker;

public interface MutableIntSetter {
    void set(int value);
}
