/*
 * Estimates the distance and duration of a decaying motion from its start velocity, using
 * coefficient, scale and the exponent j0_2.a, and returns both in an i0_2 along with the velocity.
 */
package app.device2;

import app.ui.animation.i0_2;
import app.ui.animation.j0_2;

public final class DecayEstimator {
   public float gain;
   public float peak;

   public DecayEstimator() {
      this.peak = -1.0F;
   }

   /**
    * With l = ln(|velocity| * 0.35 / (coefficient * scale)) and a = j0_2.a, distance is exp(a / (a
    * - 1) * l) * coefficient * scale, and duration in milliseconds is exp(l / (a - 1)) * 1000.
    */
   public i0_2 estimate(float velocity) {
      double logDeceleration = this.logDeceleration(velocity);
      double rate = j0_2.a;
      double rateMinusOne = rate - 1.0;
      double deceleration = this.peak * this.gain;
      float distance = (float) (Math.exp(rate / rateMinusOne * logDeceleration) * deceleration);
      long duration = (long) (Math.exp(logDeceleration / rateMinusOne) * 1000.0);
      return new i0_2(velocity, distance, duration);
   }

   public double logDeceleration(float velocity) {
      float[] table = l.b_2.a;
      float deceleration = this.peak * this.gain;
      return Math.log((double) (Math.abs(velocity) * 0.35F) / deceleration);
   }

   /**
    * This constructor leaves both coefficient and scale at 0.
    */
   public DecayEstimator(int i) {
   }
}
