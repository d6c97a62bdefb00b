/*
 * Keeps one process-wide list of display messages and republishes a fresh snapshot after every
 * change. Keyed messages live in messagesById, where putting an existing key replaces it, and
 * transient ones queue in arrival order with an expiry; publish copies both into a new list. The
 * status message is held apart and never enters that list.
 */
package app.device2;

import a6.d0;
import a6.o0_2;
import a6.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class RealtimeMessages {

   public static final ConcurrentHashMap messagesById = new ConcurrentHashMap();
   public static final ConcurrentLinkedQueue transientMessages = new ConcurrentLinkedQueue();
   public static final o0_2 messagesState;
   public static final x_2 messagesFlow;
   public static final o0_2 statusMessage;
   public static final x_2 statusMessageFlow;


   static {
      messagesState = d0.b(b5.u_2.d);
      messagesFlow = new x_2(messagesState);
      statusMessage = d0.b((Object)null);
      statusMessageFlow = new x_2(statusMessage);
   }

   // Emits the keyed messages followed by the transient ones.
   public static void publish() {
      ArrayList list = new ArrayList();
      Collection values = messagesById.values();
      // ConcurrentHashMap gives no insertion order, so keyed messages come out in arbitrary order,
      // always ahead of the transient ones.
      list.addAll(values);
      list.addAll(transientMessages);
      o0_2 state = messagesState;
      state.k(null, list);
   }

   public static void addTransientMessage(String text, long durationMs, LogLevel category) {
      long now = System.currentTimeMillis();
      ConcurrentLinkedQueue queue = transientMessages;
      // Ids join the time and the current queue size, so a third message at time 1000 gets
      // transient_1000_2.
      String id = "transient_" + now + "_" + queue.size();
      long expiry = System.currentTimeMillis() + durationMs;
      queue.add(new RealtimeMessage(id, text, category, true, expiry));
      publish();
   }

   public static void putMessage(String key, String text, LogLevel category) {
      RealtimeMessage message = new RealtimeMessage(key, text, category, false, 0L);
      messagesById.put(key, message);
      publish();
   }

   public static void removeMessage(String key) {
      messagesById.remove(key);
      publish();
   }

   public static void setStatus(String text, LogLevel category) {
      RealtimeMessage message = new RealtimeMessage("status", text, category, false, 0L);
      o0_2 state = statusMessage;
      state.k(null, message);
   }

   /** putMessage under the name the UDP manager uses. */
   public static void add(String key, String text, LogLevel category) {
      putMessage(key, text, category);
   }

   /** removeMessage under the name the UDP manager uses. */
   public static void remove(String key) {
      removeMessage(key);
   }

   /** A transient message shown for five seconds. */
   public static void addMessage(String text, LogLevel category) {
      addTransientMessage(text, 5000L, category);
   }
}
