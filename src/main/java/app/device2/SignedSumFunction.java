/*
 * Averages two int arrays element by element, negates the result and multiplies it by the scale
 * from the DigitalChannelViewModel held in e; variant 0 adds the elements, any other variant
 * subtracts the second from the first.
 */
package app.device2;

import device.ChannelSettings;

public final class SignedSumFunction extends o5.g_2 implements n5.f {
   public final int variant;

   public SignedSumFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int variant) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.variant = variant;
   }

   // Negated mean of the sum (variant 0) or the difference (other variants) of both arrays, times the channel scale.
   @Override
   public final Object d(Object o, Object o1, Object o2) {
      switch (this.variant) {
         case 0: {
            int[] first = (int[]) o;
            int[] second = (int[]) o1;
            // Only the first count elements are used; example: [2, 4] and [1, 1] with count 2 and
            // scale 0.5 give variant 0 a result of -8 / 2 * 0.5 = -2.0.
            int count = ((Number) o2).intValue();
            o5.i_2.f(first, "p0");
            o5.i_2.f(second, "p1");
            float scale = ((ChannelSettings) ((DigitalChannelViewModel) this.e).settingsFlow.getValue()).scale;
            double sum = 0.0;
            for (int index = 0; index < count; index++) {
               sum += (double) -(first[index] + second[index]);
            }
            // A count of 0 divides 0.0 by 0 and returns NaN; a count larger than either array
            // throws ArrayIndexOutOfBoundsException.
            return (float) (sum / count * scale);
         }
         default: {
            int[] first = (int[]) o;
            int[] second = (int[]) o1;
            int count = ((Number) o2).intValue();
            o5.i_2.f(first, "p0");
            o5.i_2.f(second, "p1");
            float scale = ((ChannelSettings) ((DigitalChannelViewModel) this.e).settingsFlow.getValue()).scale;
            double sum = 0.0;
            for (int index = 0; index < count; index++) {
               sum += (double) -(first[index] - second[index]);
            }
            // With the same inputs, the differences are 1 and 3, so -4 / 2 * 0.5 = -1.0.
            return (float) (sum / count * scale);
         }
      }
   }
}
