/*
 * Provides a one-argument function whose body is fixed by mode, with three shared instances for
 * modes 0, 1 and 2.
 */
package app.device;

public final class MappingFunction extends o5.j_2 implements n5.c_2 {
   public static final MappingFunction VALUE_MAPPER = new MappingFunction(1, 0);
   public static final MappingFunction LEFT_MAPPER = new MappingFunction(1, 1);
   public static final MappingFunction RIGHT_MAPPER = new MappingFunction(1, 2);
   public final int mode;

   public MappingFunction(int arity, int mode) {
      super(arity);
      this.mode = mode;
   }

   @Override
   public final Object g(Object value) {
      // Mode 0 ignores its argument and returns a5.p_2.a. Mode 1 returns field b of the p_2
      // argument. Every other mode returns c.a() of that argument.
      switch (mode) {
         case 0:
            return a5.p_2.a;
         case 1:
            return ((p_2)value).b;
         default:
            return ((p_2)value).c.a();
      }
   }
}
