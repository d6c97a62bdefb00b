/*
 * The chosen index of a list shown as a LazyColumn (SingleArgLambda case 0), kept in an int
 * state; the rows set it through MutableIntSetter.
 */
package app.colorpicker;

public final class ListController implements MutableIntSetter {
    public final j0.c1_2 index;

    public ListController(j0.c1_2 index) {
        this.index = index;
    }

    @Override
    public void set(int value) {
        this.index.setIntValue(value);
    }
}
