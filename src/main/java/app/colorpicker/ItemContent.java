/*
 * Renders one dropdown entry of a ChannelType list: it takes the item at the given position,
 * labels it, asks onSelect whether its ordinal is selected, and attaches an IndexedAction that
 * passes the ordinal to the MutableIntSetter.
 */
package app.colorpicker;

import device.ChannelType;

import java.util.List;

public final class ItemContent extends o5.j_2 implements n5.g_2 {
   public final List items;
   public final String[] titles;
   public final n5.c_2 onSelect;
   public final MutableIntSetter callbacks;

   public ItemContent(List list, String[] list2, n5.c_2 c_2, MutableIntSetter v1) {
      super(4);
      this.items = list;
      this.titles = list2;
      this.onSelect = c_2;
      this.callbacks = v1;
   }

   @Override
   public final Object k(Object p1, Object p2, Object p3, Object p4) {
      s.c_2 $this$DropdownMenuItem = (s.c_2)p1;
      int index = ((Number)p2).intValue();
      j0.p_2 $composer = (j0.p_2)p3;
      int $changed = ((Number)p4).intValue();
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.f($this$DropdownMenuItem) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.d(index) ? 32 : 16;
      }

      if (($dirty & 0x93) == 146 && $composer.z()) {
         $composer.N();
      } else {
         Object item = this.items.get(index);
         int itemFlags = $dirty & 0x7e;
         ChannelType channel = (ChannelType)item;
         int it = channel.ordinal();
         String label;
         // The label comes from titles only when index is at least 0 and no greater than the bound
         // b5.k_2.W gives for titles; otherwise the enum constant's name is used.
         if (index >= 0) {
            String[] titles = this.titles;
            if (index <= b5.k_2.W(titles)) {
               label = titles[index];
            } else {
               label = channel.name();
            }
         } else {
            label = channel.name();
         }

         boolean selected = (Boolean)this.onSelect.g(it);
         $composer.T(1387198633);
         MutableIntSetter callbacks = this.callbacks;
         // The click action is rebuilt when invalid is true or the empty marker comes back; it
         // carries the ordinal rather than the list position, so set receives the enum's ordinal.
         boolean invalid = $composer.h(callbacks) | $composer.d(it);
         Object value$iv = $composer.I();
         if (invalid || value$iv == j0.l_2.a) {
            value$iv = new IndexedAction(callbacks, it);
            $composer.c0(value$iv);
         }

         n5.c_2 onClick = (n5.c_2)value$iv;
         $composer.q(false);
         // itemFlags << 6 & 0x1c00 moves index's flags from bits 4–6 to bits 10–12, which matches
         // index's fourth place in this call.
         j2.l_2.w(selected, onClick, null, index, label, $composer, itemFlags << 6 & 0x1c00, 4);
      }

      return a5.p_2.a;
   }
}
