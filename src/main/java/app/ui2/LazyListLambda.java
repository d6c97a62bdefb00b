/*
 * One function class whose kind picks its job: producing item keys, reading items by index,
 * filling a LazyRow, or calling every function in items with the same argument. Kind 2 builds the
 * other roles from its own list, passing a kind 0 instance as the key function and a kind 1
 * instance as the content type function.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import device.ChannelInfoGroup;
import device.Device;

public final class LazyListLambda extends o5.j_2 implements n5.c_2 {
    public final int kind;
    public final List items;

    public LazyListLambda(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number)obj).intValue();
                ChannelInfoGroup channelInfoGroup = (ChannelInfoGroup)this.items.get(index);
                o5.i_2.f(channelInfoGroup, "it");
                // The key joins deviceId and channelIndex with an underscore, so deviceId 7 and
                // channel 2 give "7_2". Two groups with the same pair get the same key.
                return channelInfoGroup.deviceId + "_" + channelInfoGroup.channelIndex;
            }
            case 1:
                // These kinds only read the element and always return null. An index outside the
                // list throws IndexOutOfBoundsException.
                this.items.get(((Number)obj).intValue());
                return null;
            case 2:
                s.f lazyRowScope = (s.f)obj;
                o5.i_2.f(lazyRowScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                b0.b1_2 itemContent = new b0.b1_2(1, list);
                LazyListLambda keyLambda = new LazyListLambda(0, list);
                LazyListLambda contentTypeLambda = new LazyListLambda(1, list);
                lazyRowScope.b(size, keyLambda, contentTypeLambda, new r0.a_2(-632812321, itemContent, true));
                return a5.p_2.a;
            case 3:
                this.items.get(((Number)obj).intValue());
                return null;
            case 4: {
                int index = ((Number)obj).intValue();
                Device device = (Device)this.items.get(index);
                o5.i_2.f(device, "it");
                return device.deviceId;
            }
            case 5:
                this.items.get(((Number)obj).intValue());
                return null;
            case 6:
                this.items.get(((Number)obj).intValue());
                return null;
            case 7:
                this.items.get(((Number)obj).intValue());
                return null;
            case 8:
                this.items.get(((Number)obj).intValue());
                return null;
            case 9:
                this.items.get(((Number)obj).intValue());
                return null;
            default:
                // Any other kind value treats items as a list of one-argument functions and calls
                // each in order with obj.
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    ((n5.c_2)it.next()).g(obj);
                }
                return a5.p_2.a;
        }
    }
}
