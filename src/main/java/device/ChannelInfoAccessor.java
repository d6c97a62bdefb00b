/*
 * A function object that reads one field of a ChannelInfo, picked by kind: kinds 0 and 2 return
 * deviceName, and kind 1 or any other value returns channelIndex. The four shared instances cover
 * kinds 0 to 3, each passing 1 to the superclass.
 */
package device;

import n5.c_2;
import o5.j_2;

public final class ChannelInfoAccessor extends j_2 implements c_2 {
    public static final ChannelInfoAccessor DEVICE_NAME = new ChannelInfoAccessor(1, 0);
    public static final ChannelInfoAccessor CHANNEL_INDEX = new ChannelInfoAccessor(1, 1);
    public static final ChannelInfoAccessor DEVICE_NAME_2 = new ChannelInfoAccessor(1, 2);
    public static final ChannelInfoAccessor CHANNEL_INDEX_2 = new ChannelInfoAccessor(1, 3);

    public final int kind;

    public ChannelInfoAccessor(int param, int kind) {
        super(param);
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        switch (this.kind) {
            case 0: {
                ChannelInfo p1_cast = (ChannelInfo) p1;
                return p1_cast.deviceName;
            }
            case 1: {
                ChannelInfo p1_cast = (ChannelInfo) p1;
                return p1_cast.channelIndex;
            }
            case 2: {
                ChannelInfo p1_cast = (ChannelInfo) p1;
                return p1_cast.deviceName;
            }
            default: {
                ChannelInfo p1_cast = (ChannelInfo) p1;
                return p1_cast.channelIndex;
            }
        }
    }

}
