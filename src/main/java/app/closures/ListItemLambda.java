/*
 * Key and content-type functions of the connection list's device block: kind 5 gives the device
 * at an index its id as key, kind 6 (content type) reads the item and gives null.
 */
package app.closures;

import device.Device;
import java.util.List;

public final class ListItemLambda extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        Object item = this.items.get(((Number) obj).intValue());
        if (this.kind == 5) {
            return ((Device) item).deviceId;
        }
        return null;
    }
}
