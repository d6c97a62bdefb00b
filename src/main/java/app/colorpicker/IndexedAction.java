/*
 * A one-argument callback whose behaviour is chosen by kind. Kind 0 ignores the argument's value,
 * calls set on its MutableIntSetter with the stored index and returns a5.p_2.a. Kind 1 inserts the
 * stored collection into the argument list at index and returns addAll's result.
 */
package app.colorpicker;

import java.util.Collection;
import java.util.List;

public final class IndexedAction extends o5.j_2 implements n5.c_2 {
   public final int kind;
   public final int index;
   public final Object target;

   public IndexedAction(MutableIntSetter setter, int onSelect) {
      super(1);
      this.kind = 0;
      this.target = setter;
      this.index = onSelect;
   }

   public IndexedAction(int insertIndex, Collection items) {
      super(1);
      this.kind = 1;
      this.index = insertIndex;
      this.target = items;
   }

   @Override
   public final Object g(Object p1) {
      switch(this.kind) {
      case 0:
         ((Number)p1).intValue();
         ((MutableIntSetter)this.target).set(this.index);
         return a5.p_2.a;
      default:
         List $this$add$iv = (List)p1;
         Collection c$iv = (Collection)this.target;
         return $this$add$iv.addAll(this.index, c$iv);
      }
   }
}
