/*
 * A channel node addressed by device id and channel index, as the value push (M785) lists the
 * nodes it updates and the ones it sends to.
 */
package model;

public final class NodeRef {
    public final int id;
    public final int index;

    public NodeRef(int id, int index) {
        this.id = id;
        this.index = index;
    }
}
