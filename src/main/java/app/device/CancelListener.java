/*
 * Turns a cancellation signal into one of two actions, chosen by kind and applied to the stored
 * target object.
 */
package app.device;

import android.os.CancellationSignal;

import app.closures.z1_2;

import d2.j0_2;

import app.ui3.k0_2;

import x5.j1_2;

public final class CancelListener implements CancellationSignal.OnCancelListener {
   public final int kind;
   public final Object target;

   public CancelListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCancel() {
      switch (this.kind) {
         // Kind 0 expects a j1_2 target and calls b on it with null.
         case 0:
            ((j1_2)this.target).b(null);
            break;
         default:
            // Every other kind treats target as a z1_2. A null target or a null handler turns the
            // callback into a no-op.
            z1_2 owner = (z1_2)this.target;
            if (owner != null) {
               k0_2 handler = owner.d;
               if (handler != null) {
                  handler.e(j0_2.b_3);
               }

               // d is read again, so f goes to whatever handler d holds once e has returned.
               k0_2 sameHandler = owner.d;
               if (sameHandler != null) {
                  sameHandler.f(j0_2.b_3);
               }
            }
      }

   }
}
