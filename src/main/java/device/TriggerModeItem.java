/*
 * Binds each trigger mode to two drawable resource ids, one shown when selected and one when
 * unselected, and exposes the three items as a fixed list built through m_2.M. Equality and
 * hashing use the mode and both ids.
 */
package device;

import com.yiru.scope.R;

import b5.m_2;

import java.util.List;

public final class TriggerModeItem {

    /**
     * Order is Auto, Normal, Single, and each item's second id is the disable variant of its
     * first; Single uses the offtrigger images.
     */
    public static final List items = m_2.M(new TriggerModeItem[]{
            new TriggerModeItem(TriggerMode.Auto, R.drawable.auto, R.drawable.autodisable),
            new TriggerModeItem(TriggerMode.Normal, R.drawable.normal, R.drawable.normaldisable),
            new TriggerModeItem(TriggerMode.Single, R.drawable.offtrigger, R.drawable.offtriggerdisable)
    });

    public final TriggerMode triggerMode;
    public final int selectImage;
    public final int unSelectImage;


    public TriggerModeItem(TriggerMode triggerMode2, int i, int i2) {
        this.triggerMode = triggerMode2;
        this.selectImage = i;
        this.unSelectImage = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerModeItem)) {
            return false;
        }
        TriggerModeItem triggerModeItem = (TriggerModeItem) obj;
        // Items match only when the mode and both image ids are equal.
        return this.triggerMode == triggerModeItem.triggerMode && this.selectImage == triggerModeItem.selectImage && this.unSelectImage == triggerModeItem.unSelectImage;
    }

    public int hashCode() {
        return (((this.triggerMode.hashCode() * 31) + Integer.hashCode(this.selectImage)) * 31) + Integer.hashCode(this.unSelectImage);
    }

    public String toString() {
        TriggerMode triggerMode2 = this.triggerMode;
        return "triggerMode(lable=" + triggerMode2 + ", selectimage=" + this.selectImage + ", unSelectimage=" + this.unSelectImage + ")";
    }
}
