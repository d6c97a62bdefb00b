/*
 * Pairs an int with a list; TwoPaneMeasure picks its item match by the int.
 */
package app.register.ui;

import java.util.List;

public final class IndexedList {

    public final int index;
    public final List items;

    public IndexedList(int i, List list) {
        this.index = i;
        this.items = list;
    }

}
