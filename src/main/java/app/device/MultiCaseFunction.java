/*
 * Dispatches a one-argument call to one of many unrelated bodies, each working on the object
 * captured at construction and on the single argument. Most bodies act only for their side effect
 * and return the shared a5.p_2.a result. Others build a string, a packed size, a color or a
 * drawing result. The default body builds a border drawing for an n.n_2 node from its width t,
 * brush u and outline, and it reuses an offscreen bitmap cached on the node when that bitmap fits.
 */
package app.device;

import a6.o0_2;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.os.Build;
import android.os.CancellationSignal;

import app.closures.c0;

import b2.s_2;

import b5.b0_2;

import c1.h0_2;
import c1.k0_2;
import c1.l0_2;
import c1.m0_2;
import c1.n0_2;
import c1.p0_2;
import c1.r0_2;
import c1.v0_2;
import c1.w0_2;

import app.colorpicker.MutableIntSetter;

import com.yiru.scope.MainActivity;

import app.connect.DeviceLink;

import device.ParamId;

import app.device2.PwmBaseViewModel;
import devices.SampleSource;
import app.device2.SwitchControl;
import app.device2.WaveformModel;

import app.ui.p1_2;
import app.ui.s1_2;

import app.ui2.DeepLinkNavigator;
import app.ui2.McpViewModel;
import app.ui2.TestHomeUIState;

import i1.d0;

import i2.q_2;

import j0.a0_2;
import j0.c1_2;
import j0.j2_2;
import j0.r1;
import j0.u_2;

import app.device.ui.z_2;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import o5.t_2;

import org.json.JSONObject;

import p3.g0_2;
import p3.w_2;

import app.profile.SseHandler;

import t0.v_2;

import app.ui3.e0_2;

import x5.t0_2;

// Single-argument lambdas merged into one class; caseId selects the body.
public final class MultiCaseFunction extends o5.j_2 implements n5.c_2 {
   /**
    * Selects which body g runs; any value outside 0 to 28 runs the border-drawing default.
    */
   public final int caseId;
   /**
    * The expected type of this object depends on caseId. A wrong pairing fails with
    * ClassCastException on the first call, not at construction.
    */
   public final Object captured;

   /**
    * Always builds case 22 and stores command as the entry that case marks in its listing.
    */
   public MultiCaseFunction(j2.j_2 command, a6.g0_2 owner) {
      super(1);
      this.caseId = 22;
      this.captured = command;
   }

   public MultiCaseFunction(int caseId, Object captured) {
      super(1);
      this.caseId = caseId;
      this.captured = captured;
   }

   /** Runs the body with a command (case 28: sends it through the captured link). */
   public final void send(JSONObject json) {
      g(json);
   }

   @Override
   public final Object g(Object value) {
      switch (this.caseId) {
         case 0: {
            Throwable cause = (Throwable)value;
            // Only a non-null throwable cancels the captured signal; in both cases the shared
            // a5.p_2.a result is returned.
            if (cause != null) {
               ((CancellationSignal)this.captured).cancel();
            }

            return a5.p_2.a;
         }
         case 1:
            ((c0)this.captured).b();
            return a5.p_2.a;
         case 2:
            s_2.e((b2.i_2)value, ((b2.f)this.captured).a);
            return a5.p_2.a;
         // Appends the captured b() result as a Float and returns true. If b() returns anything
         // other than a Float, the cast fails.
         case 3:
            ((List)value).add((Float)((t.c0)this.captured).b());
            return true;
         // Formats one element for a collection's text. The collection itself is printed as a
         // marker, so a collection that contains itself does not recurse forever.
         case 4: {
            Object collection = (b5.a_2)this.captured;
            String text;
            if (value == collection) {
               text = "(this Collection)";
            } else {
               text = String.valueOf(value);
            }

            return text;
         }
         // Formats one entry as key=value; for example, key 1 with value "a" gives 1=a. If either
         // side is the map itself, a marker replaces it, which avoids endless recursion.
         case 5: {
            Map.Entry entry = (Map.Entry)value;
            b5.f map = (b5.f)this.captured;
            StringBuilder builder = new StringBuilder();
            Object key = entry.getKey();
            String keyText;
            if (key == map) {
               keyText = "(this Map)";
            } else {
               keyText = String.valueOf(key);
            }

            StringBuilder withKey = builder.append(keyText).append('=');
            Object entryValue = entry.getValue();
            String valueText;
            if (entryValue == map) {
               valueText = "(this Map)";
            } else {
               valueText = String.valueOf(entryValue);
            }

            return withKey.append(valueText).toString();
         }
         case 6: {
            // Copies each layer property into the graphics scope in a fixed order.
            r0_2 scope = (r0_2)value;
            v0_2 layer = (v0_2)this.captured;
            scope.f(layer.q);
            scope.g(layer.r);
            scope.a(layer.s);
            scope.h(layer.t);
            float u = layer.u;
            // Fields k and l are written directly. Their change bits, 0x400 and 0x800, are set
            // only when the value really differs, so an unchanged value leaves d untouched.
            if (scope.k != u) {
               scope.d |= 0x400;
               scope.k = u;
            }
            float v = layer.v;
            if (scope.l != v) {
               scope.d |= 0x800;
               scope.l = v;
            }
            scope.k(layer.w);
            scope.i(layer.x);
            scope.d(layer.y);
            scope.b(layer.z);
            scope.j(layer.A);
            return a5.p_2.a;
         }
         case 7: {
            // Passes on the high 32 bits of the packed pair; for example, packed
            // 0x0000000500000007 gives 5. The shift is arithmetic, so a negative upper half stays
            // negative.
            long packed = ((p2.j_2)value).a;
            ((c1_2)this.captured).h((int)(packed >> 32));
            return a5.p_2.a;
         }
         case 8: {
            p2.b_2 density = (p2.b_2)value;
            s1_2 state = (s1_2)this.captured;
            // A NaN offset falls back to 0 when state.c() is true, and otherwise to minus p1_2.c
            // converted by density.N. Any other offset goes through q5.a_2.K. The result is packed
            // with 0 as its second coordinate.
            float offset = state.a.g.g();
            long packed = j2.d_2.g(!Float.isNaN(offset) ? q5.a_2.K(offset) : (state.c() ? 0 : -density.N(p1_2.c)), 0);
            return new p2.h_2(packed);
         }
         case 9:
            ((f6.h_2)this.captured).b();
            return a5.p_2.a;
         case 10: {
            // Cases 10 and 11 only store the new flag in the model's state; no command is sent.
            Boolean enabled = (Boolean)value;
            WaveformModel model = (WaveformModel)this.captured;
            o0_2 state = model.enabledState;
            state.k(null, enabled);
            return a5.p_2.a;
         }
         case 11: {
            Boolean enabled = (Boolean)value;
            SampleSource source = (SampleSource)this.captured;
            o0_2 state = source.enabledState;
            state.k(null, enabled);
            return a5.p_2.a;
         }
         case 12: {
            Boolean enabled = (Boolean)value;
            int flag = enabled.booleanValue() ? 1 : 0;
            SwitchControl control = (SwitchControl)this.captured;
            o0_2 state = (o0_2) control.switchState;
            state.k(null, enabled);
            ParamId paramId = ParamId.MPARA_UNIQUEID;
            // The switch state is stored before sending, so it has already changed even if send
            // throws. Command 20 goes out with 0 and the flag, which is 1 or 0.
            control.sendMessage(SseHandler.encode(SseHandler.createCommand(20, 0, flag)));
            return a5.p_2.a;
         }
         case 13: {
            float percent = ((Number)value).floatValue();
            PwmBaseViewModel model = (PwmBaseViewModel)this.captured;
            o0_2 duty = model.dutyCycle;
            // t1.e_2.e is called with the bounds 0 and 100, and its result is stored before
            // anything is sent.
            Float clamped = t1.e_2.e(percent, 0.0F, 100.0F);
            duty.k(null, clamped);
            ParamId paramId = ParamId.MPARA_UNIQUEID;
            int channelMode = model.getChannelMode();
            // The stored duty is read back and truncated toward zero, so 42.7 is sent as 42.
            // sendConfig runs after the command 41 message.
            int dutyValue = (int)((Number)duty.getValue()).floatValue();
            model.sendMessage(SseHandler.encode(SseHandler.createCommand(41, channelMode, dutyValue)));
            model.sendConfig();
            return a5.p_2.a;
         }
         case 14: {
            int deviceId = ((Number)value).intValue();
            MainActivity activity = (MainActivity)this.captured;
            int sharedState = MainActivity.staticState;
            McpViewModel viewModel = activity.getViewModel();
            // The selection is read from devicesFlow, while the copy is based on devicesState.
            // When no selection set exists, nothing changes.
            Set selected = ((TestHomeUIState)viewModel.devicesFlow.d.getValue()).selectedDevice;
            if (selected != null) {
               o0_2 devicesState = viewModel.devicesState;
               // b0_2.N is used when deviceId is already in the set, and b0_2.O otherwise. Mask
               // 247, which is binary 11110111, clears only the bit for the fourth field, the new
               // set.
               devicesState.k(null,
                       TestHomeUIState.copy((TestHomeUIState)devicesState.getValue(), null, null, null,
                       (java.util.LinkedHashSet) (selected.contains(Integer.valueOf(deviceId)) ? b0_2.N(selected, Integer.valueOf(deviceId))
                       : b0_2.O(selected, Integer.valueOf(deviceId))), false, false, 247));
            }

            return a5.p_2.a;
         }
         case 15: {
            p3.c0 options = (p3.c0)value;
            int route = w_2.p;
            // d is set to the i of the entry that j2.l_2.K returns for the nav controller's e().
            // Fields e, b and c are all set to true.
            options.d = j2.l_2.K(((DeepLinkNavigator)this.captured).navController.e()).i;
            g0_2 popUpTo = new g0_2();
            popUpTo.a = true;
            options.e = popUpTo.a;
            options.b = true;
            options.c = true;
            return a5.p_2.a;
         }
         case 16: {
            d0 event = (d0)value;
            i1.c_2 node = (i1.c_2)this.captured;
            // The node handles the event first; only then does the optional listener i see the
            // same event.
            node.g(event);
            n5.c_2 listener = node.i;
            if (listener != null) {
               listener.g(event);
            }

            return a5.p_2.a;
         }
         case 17: {
            q_2 request = (q_2)value;
            i2.e_2 resolver = (i2.e_2)this.captured;
            i2.k_2 kind = request.b;
            int firstFlag = request.c;
            int secondFlag = request.d;
            Object extra = request.e;
            // The request is rebuilt with its first field set to null, keeping kind, both flags
            // and extra. Only field d of the resolver's answer is returned.
            return resolver.a(new q_2(null, kind, firstFlag, secondFlag, extra)).d;
         }
         case 18:
            // Removes the captured callback from the frame source held in j0.b0_2.e.
            j0.b0_2.e.removeFrameCallback((a0_2)this.captured);
            return a5.p_2.a;
         case 19: {
            Throwable cause = (Throwable)value;
            // The exception is created before taking the lock and chained to the cause, so both
            // branches carry the same reason.
            CancellationException exception = new CancellationException("Recomposer effect job completed");
            exception.initCause(cause);
            r1 recomposer = (r1)this.captured;
            // All shutdown state changes happen while holding recomposer.b.
            synchronized (recomposer.b) {
               t0_2 job = recomposer.c;
               // With a live job c, four things happen: the state moves to ShuttingDown, the job
               // is cancelled with the exception, o is cleared, and a b0.o_2 built from the
               // recomposer and the cause is passed to the job's m.
               if (job != null) {
                  o0_2 state = recomposer.r;
                  j0.p1_2 shuttingDown = j0.p1_2.ShuttingDown;
                  state.k(null, shuttingDown);
                  o0_2 sharedState = r1.v;
                  job.b(exception);
                  recomposer.o = null;
                  job.m(new b0.o_2(recomposer, 16, cause));
               } else {
                  // Without a job, the exception is kept in d and the state goes straight to
                  // ShutDown.
                  recomposer.d = exception;
                  o0_2 state = recomposer.r;
                  j0.p1_2 shutDown = j0.p1_2.ShutDown;
                  state.k(null, shutDown);
               }
            }

            return a5.p_2.a;
         }
         case 20:
            ((u_2)this.captured).v(value);
            return a5.p_2.a;
         case 21:
            // A v_2 argument gets f(4) before it is handed to the captured j.g0_2; other values go
            // straight through.
            if (value instanceof v_2) {
               ((v_2)value).f(4);
            }

            ((j.g0_2)this.captured).a(value);
            return a5.p_2.a;
         case 22: {
            j2.j_2 command = (j2.j_2)value;
            String prefix;
            // Commands are compared by identity, so only the exact captured command gets the " > "
            // marker; an equal but different command does not.
            if ((j2.j_2)this.captured == command) {
               prefix = " > ";
            } else {
               prefix = "   ";
            }

            StringBuilder builder = new StringBuilder().append(prefix);
            String description;
            if (command instanceof j2.a_2) {
               // Commit and composing commands report only the length of their text and the cursor
               // position, never the text itself.
               StringBuilder textBuilder = new StringBuilder("CommitTextCommand(text.length=");
               j2.a_2 commit = (j2.a_2)command;
               description = b.b_2.i(textBuilder.append(commit.a.d.length()).append(", newCursorPosition="), commit.b_3, ')');
            } else if (command instanceof j2.a0_2) {
               StringBuilder textBuilder = new StringBuilder("SetComposingTextCommand(text.length=");
               j2.a0_2 composing = (j2.a0_2)command;
               description = b.b_2.i(textBuilder.append(composing.a.d.length()).append(", newCursorPosition="), composing.b_3, ')');
            } else if (command instanceof z_2) {
               description = command.toString();
            } else if (command instanceof j2.h_2) {
               description = command.toString();
            } else if (command instanceof j2.i_2) {
               description = command.toString();
            } else if (command instanceof j2.b0_2) {
               description = command.toString();
            } else if (command instanceof j2.m_2) {
               description = "FinishComposingTextCommand()";
            } else if (command instanceof j2.g_2) {
               description = "DeleteAllCommand()";
            } else {
               // Any other command type is named by its class's simple name, falling back to
               // "{anonymous EditCommand}" when that name is null.
               String simpleName = o5.u_2.a(command.getClass()).c();
               description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
            }

            return builder.append(description).toString();
         }
         case 23:
            return o5.i_2.a(value, this.captured);
         case 24: {
            j2_2 entry = (j2_2)((l.m_2)this.captured).d.e(value);
            // A key not found in captured.d yields size 0 rather than null.
            long size = entry != null ? ((p2.j_2)entry.getValue()).a : 0L;
            return new p2.j_2(size);
         }
         case 25: {
            m.o_2 color = (m.o_2)value;
            // Clamps the first component and alpha to 0..1 and the other two to -0.5..0.5; for
            // example, 1.2 becomes 1.0 and -0.7 becomes -0.5.
            float primary = color.b_3;
            if (primary < 0.0F) {
               primary = 0.0F;
            }
            if (primary > 1.0F) {
               primary = 1.0F;
            }
            float secondary = color.c;
            if (secondary < -0.5F) {
               secondary = -0.5F;
            }
            if (secondary > 0.5F) {
               secondary = 0.5F;
            }
            float tertiary = color.d;
            if (tertiary < -0.5F) {
               tertiary = -0.5F;
            }
            if (tertiary > 0.5F) {
               tertiary = 0.5F;
            }
            float alpha = color.a;
            if (alpha < 0.0F) {
               alpha = 0.0F;
            }
            if (alpha > 1.0F) {
               alpha = 1.0F;
            }
            // The clamped values are built with d1.e_2.t and then converted with the captured
            // d1.c_2.
            long converted = c1.w_2.a(p0_2.b(primary, secondary, tertiary, alpha, d1.e_2.t), (d1.c_2)this.captured);
            return new c1.w_2(converted);
         }
         case 26: {
            int number = ((Number)value).intValue();
            ((MutableIntSetter)this.captured).set(number);
            return a5.p_2.a;
         }
         case 27: {
            double number = ((Number)value).doubleValue();
            a6.v_2 state = (a6.v_2)this.captured;
            // The number is boxed as a Double before it is stored, whatever numeric type arrived.
            Double boxed = number;
            o0_2 flow = (o0_2)state;
            flow.k(null, boxed);
            return a5.p_2.a;
         }
         case 28: {
            JSONObject json = (JSONObject)value;
            // Forwards the message with null as the third argument and mask 14.
            DeviceLink.onJsonMessage((DeviceLink)this.captured, json, null, 14);
            return a5.p_2.a;
         }
         default: {
            z0.c_2 cache = (z0.c_2)value;
            n.n_2 node = (n.n_2)this.captured;
            float width = node.t;
            e0_2 result;
            // A border is built only when c() times the width t is not negative and the smaller
            // side is positive; otherwise the fixed n.l_2.f result is used.
            if (cache.c() * width >= 0.0F && b1.f.c(cache.d.e()) > 0.0F) {
               float strokePx = 1.0F;
               // A zero width still gives a 1 px line. Otherwise the pixel width is rounded up;
               // for example, t 1.5 with c() 2 gives 3.
               if (!p2.e_2.a(node.t, 0.0F)) {
                  float nodeWidth = node.t;
                  strokePx = (float)Math.ceil(cache.c() * nodeWidth);
               }
               float minDimension = b1.f.c(cache.d.e());
               float two = 2;
               // The stroke is capped at half the smaller side, rounded up; for example, a smaller
               // side of 5 allows at most 3.
               float stroke = Math.min(strokePx, (float)Math.ceil(minDimension / two));
               float halfStroke = stroke / two;
               // The stroke is inset by half its width so that it stays inside the shape. For
               // example, stroke 3 on a 100 by 40 area gives offset 1.5,1.5 and size 97 by 37.
               long topLeft = m1.c_2.h(halfStroke, halfStroke);
               long borderSize = m1.c_2.p(b1.f.d(cache.d.e()) - stroke, b1.f.b(cache.d.e()) - stroke);
               float doubleStroke = stroke * two;
               boolean fillArea;
               // When two stroke widths exceed the smaller side, the shape is filled instead. For
               // example, stroke 3 against side 5 gives 6 > 5, so the shape is filled.
               if (doubleStroke > b1.f.c(cache.d.e())) {
                  fillArea = true;
               } else {
                  fillArea = false;
               }
               // The outline kind picks the branch: a generic path, a rounded rect or a plain
               // rect.
               n0_2 outline = node.v.h(cache.d.e(), cache.d.getLayoutDirection(), cache);
               if (outline instanceof k0_2) {
                  w0_2 brush = node.u;
                  k0_2 generic = (k0_2)outline;
                  c1.o0_2 path = generic.a;
                  if (fillArea) {
                     result = cache.a(new b0.o_2(generic, 27, brush));
                  } else {
                     int config;
                     c1.o_2 colorFilter;
                     // Only a non-null brush builds a color filter from its color a with mode 5
                     // and requests image config 1. API 29 and up use c1.p_2, while older versions
                     // use a PorterDuffColorFilter.
                     if (brush != null) {
                        long color = brush.a;
                        colorFilter = new c1.o_2(color, 5,
                                Build.VERSION.SDK_INT >= 29 ? c1.p_2.a.a(color, 5)
                                : new PorterDuffColorFilter(p0_2.x(color), p0_2.B(5)));
                        config = 1;
                     } else {
                        config = 0;
                        colorFilter = null;
                     }
                     c1.k_2 androidPath = (c1.k_2)path;
                     if (androidPath.b == null) {
                        androidPath.b = new RectF();
                     }
                     RectF rect = androidPath.b;
                     // The path's bounds are computed into a RectF kept on the path, which is
                     // created once and then reused.
                     androidPath.a.computeBounds(rect, true);
                     float left;
                     float top;
                     b1.d_2 bounds = new b1.d_2(left = rect.left, top = rect.top, rect.right, rect.bottom);
                     if (node.s == null) {
                        node.s = new n.k_2();
                     }
                     n.k_2 borderCache = node.s;
                     c1.k_2 borderPath = borderCache.d;
                     if (borderPath == null) {
                        borderPath = p0_2.h();
                        borderCache.d = borderPath;
                     }
                     // The cached border path is reset, then set to the bounds rectangle combined
                     // with the outline using op 0.
                     borderPath.f();
                     c1.o0_2.a(borderPath, bounds);
                     borderPath.e(borderPath, path, 0);
                     t_2 imageRef = new t_2();
                     // The offscreen size is the bounds rounded up to whole pixels on both axes.
                     long size = j2.l_2.m((int)(float)Math.ceil(bounds.e()), (int)(float)Math.ceil(bounds.d()));
                     n.k_2 cacheState = node.s;
                     c1.h_2 image = cacheState.a;
                     c1.d_2 canvas = cacheState.b;
                     h0_2 currentConfig;
                     if (image != null) {
                        int imageConfigValue = image.a();
                        currentConfig = new h0_2(imageConfigValue);
                     } else {
                        currentConfig = null;
                     }
                     int compatible;
                     // An existing image whose config is 0 is always accepted; any other config
                     // must equal the requested one.
                     if (currentConfig == null || currentConfig.a != 0) {
                        h0_2 imageConfig = null;
                        if (image != null) {
                           int imageConfigValue = image.a();
                           imageConfig = new h0_2(imageConfigValue);
                        }
                        if (imageConfig == null || config != imageConfig.a) {
                           compatible = 0;
                        } else {
                           compatible = 1;
                        }
                     } else {
                        compatible = 1;
                     }
                     // Reuse the cached bitmap only when it is large enough and has a matching config.
                     reuse: {
                        // The fit check compares the draw area from cache.d.e() with the bitmap,
                        // while a new image is allocated at the bounds size.
                        if (image != null && canvas != null) {
                           float drawWidth = b1.f.d(cache.d.e());
                           Bitmap bitmap = image.a;
                           if (!(drawWidth > bitmap.getWidth()) && !(b1.f.b(cache.d.e()) > bitmap.getHeight()) && compatible != 0) {
                              break reuse;
                           }
                        }
                        // Unpacks the size into a width from the high 32 bits and a height from
                        // the low 32 bits.
                        image = p0_2.f((int)(size >> 32), (int)(size & 0xffffffffL), config);
                        cacheState.a = image;
                        canvas = p0_2.a(image);
                        cacheState.b = canvas;
                     }
                     e1.b_2 drawScope = cacheState.c;
                     if (drawScope == null) {
                        drawScope = new e1.b_2();
                        cacheState.c = drawScope;
                     }
                     b4.j_2 drawContext = drawScope.e;
                     e1.a_2 drawParams = drawScope.d;
                     e1.d_2 scope = drawScope;
                     long drawSize = j2.l_2.Z(size);
                     p2.k_2 layoutDirection = cache.d.getLayoutDirection();
                     p2.b_2 oldDensity = drawParams.a;
                     p2.k_2 oldDirection = drawParams.b;
                     c1.t_2 oldCanvas = drawParams.c;
                     long oldSize = drawParams.d;
                     // The shared draw parameters point at the offscreen canvas only during this
                     // drawing. The saved values are put back afterwards, so the scope keeps its
                     // original target.
                     drawParams.a = cache;
                     drawParams.b = layoutDirection;
                     drawParams.c = canvas;
                     drawParams.d = drawSize;
                     canvas.n();
                     // Paints c1.w_2.b over the full offscreen size before any border is drawn.
                     e1.d_2.B(scope, c1.w_2.b, 0L, drawSize, 0.0F, 58);
                     // Drawing is shifted by minus the bounds origin, so the path's top-left lands
                     // at the bitmap's 0,0. The finally block shifts back even if drawing throws.
                     float dx = -left;
                     float dy = -top;
                     ((androidx.lifecycle.b0_2)drawContext.b).B(dx, dy);
                     try {
                        // The outline is stroked at twice the stroke width; for example, stroke 3
                        // draws 6 px.
                        e1.d_2.s(scope, generic.a, brush, 0.0F, new e1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                        float scopeWidth = b1.f.d(scope.e());
                        float one = 1;
                        // Each axis grows by one pixel about the center from scope.R(); for
                        // example, width 99 is scaled by 100/99.
                        float scaleX = (scopeWidth + one) / b1.f.d(scope.e());
                        float scaleY = (b1.f.b(scope.e()) + one) / b1.f.b(scope.e());
                        long center = scope.R();
                        long savedSize = drawContext.j();
                        drawContext.h().n();
                        try {
                           ((androidx.lifecycle.b0_2)drawContext.b).z(scaleX, scaleY, center);
                           e1.d_2.s(scope, borderPath, brush, 0.0F, null, 28);
                        } finally {
                           // The canvas and the saved size are restored in finally, so a failed
                           // draw leaves the transform balanced.
                           drawContext.h().k();
                           drawContext.u(savedSize);
                        }
                     } finally {
                        ((androidx.lifecycle.b0_2)drawContext.b).B(-dx, -dy);
                     }
                     canvas.k();
                     drawParams.a = oldDensity;
                     drawParams.b = oldDirection;
                     drawParams.c = oldCanvas;
                     drawParams.d = oldSize;
                     // prepareToDraw lets Android prepare the bitmap ahead of its first draw.
                     image.a.prepareToDraw();
                     imageRef.d = image;
                     // The image is passed through imageRef and drawn at the bounds with the
                     // optional filter.
                     result = cache.a(new d2.n_2(bounds, imageRef, size, colorFilter));
                  }
               } else if (outline instanceof m0_2) {
                  w0_2 brush = node.u;
                  b1.e_2 roundRect = ((m0_2)outline).a_3;
                  // When a.a_2.z holds for the rounded rect, n.m_2 draws it directly from corner
                  // radius e without building a path.
                  if (a.a_2.z(roundRect)) {
                     long radius = roundRect.e;
                     e1.h_2 strokeStyle = new e1.h_2(stroke, 0.0F, 0, 0, 30);
                     result = cache.a(new n.m_2(fillArea, brush, radius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                  } else {
                     if (node.s == null) {
                        node.s = new n.k_2();
                     }
                     n.k_2 borderCache = node.s;
                     c1.k_2 borderPath = borderCache.d;
                     if (borderPath == null) {
                        borderPath = p0_2.h();
                        borderCache.d = borderPath;
                     }
                     borderPath.f();
                     c1.o0_2.b(borderPath, roundRect);
                     if (!fillArea) {
                        // Unless the shape is filled, an inner rounded rect is built from
                        // stroke,stroke to b() and a() minus the stroke, with corners reduced via
                        // j2.q_2.c0. It is combined with the outer path using op 0.
                        c1.k_2 innerPath = p0_2.h();
                        float innerRight = roundRect.b() - stroke;
                        float innerBottom = roundRect.a() - stroke;
                        long firstCorner = j2.q_2.c0(stroke, roundRect.e);
                        long secondCorner = j2.q_2.c0(stroke, roundRect.f);
                        long fourthCorner = j2.q_2.c0(stroke, roundRect.h);
                        long thirdCorner = j2.q_2.c0(stroke, roundRect.g);
                        c1.o0_2.b(innerPath, new b1.e_2(stroke, stroke, innerRight, innerBottom, firstCorner, secondCorner, thirdCorner, fourthCorner));
                        borderPath.e(borderPath, innerPath, 0);
                     }
                     result = cache.a(new b0.o_2(borderPath, 28, brush));
                  }
               } else {
                  // Any outline kind other than the three handled ones throws a5.d_2.
                  if (!(outline instanceof l0_2)) {
                     throw new a5.d_2();
                  }
                  w0_2 brush = node.u;
                  // A filled rect starts at 0 with the full size and fill style; a stroked one
                  // uses the inset offset, the reduced size and a stroke style.
                  long offset = fillArea ? 0L : topLeft;
                  long rectSize = fillArea ? cache.d.e() : borderSize;
                  e1.e_2 style = fillArea ? e1.g_2.a : new e1.h_2(stroke, 0.0F, 0, 0, 30);
                  result = cache.a(new l.b0_2(brush, offset, rectSize, style, 1));
               }
            } else {
               result = cache.a(n.l_2.f);
            }
            return result;
         }
      }
   }
}
