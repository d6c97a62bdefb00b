/*
 * Mode 0 compares File lastModified times through m1.c_2.D with the arguments swapped, second
 * before first; every other mode casts both arguments to Device and compares their index in the
 * given order.
 */
package app.ui2;

import device.Device;
import java.io.File;
import java.util.Comparator;

public final class FileTimeComparator implements Comparator {

    public final int mode;

    public FileTimeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.mode) {
            case 0:
                // newest file first
                return m1.c_2.D(((File) second).lastModified(), ((File) first).lastModified());
            case 1:
                return m1.c_2.D(((Device) first).index, ((Device) second).index);
            default:
                return m1.c_2.D(((Device) first).index, ((Device) second).index);
        }
    }
}
