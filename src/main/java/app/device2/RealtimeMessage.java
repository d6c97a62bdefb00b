/*
 * Immutable record of one display message: id, text, category, a transient flag and an expiry time
 * in milliseconds, with value-based equality, hashing and a readable string form.
 */
package app.device2;

public final class RealtimeMessage {

   public final String id;
   public final String text;
   public final LogLevel category;
   public final boolean isTransient;
   public final long expiryTimeMs;


   public RealtimeMessage(String id, String text, LogLevel category, boolean isTransient, long expiryTimeMs) {
      this.id = id;
      this.text = text;
      this.category = category;
      this.isTransient = isTransient;
      this.expiryTimeMs = expiryTimeMs;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RealtimeMessage) {
            RealtimeMessage message = (RealtimeMessage)other;
            // Two messages are equal only when all five fields match; id and text are compared
            // through o5.i_2.a, category by reference.
            if(!o5.i_2.a(this.id, message.id) || !o5.i_2.a(this.text, message.text) || this.category != message.category || this.isTransient != message.isTransient || this.expiryTimeMs != message.expiryTimeMs) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31; id, text and category are
      // dereferenced, so each must be non-null here, and expiryTimeMs is added last via
      // Long.hashCode.
      int idHash = this.id.hashCode() * 31;
      int textHash = (this.text.hashCode() + idHash) * 31;
      int combined = b.b_2.c((this.category.hashCode() + textHash) * 31, 31, this.isTransient);
      return Long.hashCode(this.expiryTimeMs) + combined;
   }

   @Override
   public final String toString() {
      String messageId = this.id;
      String messageText = this.text;
      LogLevel messageCategory = this.category;
      boolean transientFlag = this.isTransient;
      long expiry = this.expiryTimeMs;
      // Produces RealtimeMessage(id=…, text=…, category=…, isTransient=…, expiryTimeMs=…) with the
      // fields in declaration order.
      StringBuilder builder = new StringBuilder("RealtimeMessage(id=");
      builder.append(messageId);
      builder.append(", text=");
      builder.append(messageText);
      builder.append(", category=");
      builder.append(messageCategory);
      builder.append(", isTransient=");
      builder.append(transientFlag);
      builder.append(", expiryTimeMs=");
      builder.append(expiry);
      builder.append(")");
      return builder.toString();
   }
}
