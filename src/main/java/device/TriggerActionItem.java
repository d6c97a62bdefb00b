/*
 * Binds each trigger action to two drawable resource ids, one shown when selected and one when
 * unselected, and exposes the three items as a fixed list built through m_2.M. Equality and
 * hashing use the action and both ids.
 */
package device;

import com.yiru.scope.R;

import b5.m_2;

import java.util.List;

public final class TriggerActionItem {

    /**
     * Order is Rising, Falling, Both, and each item's second id is the disable variant of its
     * first; Both uses the high images.
     */
    public static final List items = m_2.M(new TriggerActionItem[]{
            new TriggerActionItem(TriggerAction.Rising, R.drawable.rising, R.drawable.risingdisable),
            new TriggerActionItem(TriggerAction.Falling, R.drawable.falling, R.drawable.fallingdisable),
            new TriggerActionItem(TriggerAction.Both, R.drawable.high, R.drawable.highdisable)
    });

    public final TriggerAction triggerAction;
    public final int selectImage;
    public final int unSelectImage;

    public TriggerActionItem(TriggerAction triggerAction2, int i, int i2) {
        this.triggerAction = triggerAction2;
        this.selectImage = i;
        this.unSelectImage = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TriggerActionItem)) {
            return false;
        }
        TriggerActionItem triggerActionItem = (TriggerActionItem) obj;
        // Items match only when the action and both image ids are equal, so the same action with
        // other drawables is a different item.
        return this.triggerAction == triggerActionItem.triggerAction && this.selectImage == triggerActionItem.selectImage && this.unSelectImage == triggerActionItem.unSelectImage;
    }

    public int hashCode() {
        return (((this.triggerAction.hashCode() * 31) + Integer.hashCode(this.selectImage)) * 31) + Integer.hashCode(this.unSelectImage);
    }

    public String toString() {
        TriggerAction triggerAction2 = this.triggerAction;
        return "triggerAction(lable=" + triggerAction2 + ", selectimage=" + this.selectImage + ", unSelectimage=" + this.unSelectImage + ")";
    }
}
