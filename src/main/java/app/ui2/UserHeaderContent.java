/*
 * Draws a padded column for one user header: a row of tags when any exist, a status line built
 * from the RealtimeMessage held in userState, then one animated block per item in entries. Each
 * layout node is opened with composer.W, then given its policy, locals, key hash and modifier
 * through j0.d_2.R in that order, and later closed by composer.q(true). Each composer.T group is
 * closed by composer.q(false). These pairs nest, so they must stay balanced when content is added
 * or removed.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.device2.LogLevel;
import app.device2.RealtimeMessage;
import app.device3.DeviceScreenKt;

import app.ui.e7;
import app.ui.g6;
import app.ui.m7;
import app.ui.n7;

import java.util.ArrayList;

public final class UserHeaderContent extends o5.j_2 implements n5.e_2 {
    public final ArrayList tags;
    public final ArrayList entries;
    public final boolean loggedIn;
    public final Context context;
    /**
     * Read through getValue on every call of e; a null value leaves out the status row.
     */
    public final j0.j2_2 userState;

    public UserHeaderContent(ArrayList tags, ArrayList entries, boolean loggedIn, Context context, j0.y0_2 userState) {
        super(2);
        this.tags = tags;
        this.entries = entries;
        this.loggedIn = loggedIn;
        this.context = context;
        this.userState = userState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the low flag bits equal 2 and composer.z() holds, only composer.N() runs and no
        // layout is emitted; any other flags build the full column.
        if ((changedFlags & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Column: tag row, latest status line, then the animated entries.
            float padding = 8;
            v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(v0.o_2.a, padding, 2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            v0.r_2 columnModifier = paddedModifier.e(fillElement);
            r.p_2 columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
            // The key hash is read before the node opens and written again only when composer.O is
            // set or the value from composer.I() differs from it.
            int columnKeyHash = composer.P;
            j0.j1_2 columnLocals = composer.m();
            v0.r_2 columnMaterialized = v0.a_2.c(composer, columnModifier);
            u1.k_2.b_3.getClass();
            u1.i_2 scopeInstance = u1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(scopeInstance);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, columnPolicy, u1.j_2.g);
            j0.d_2.R(composer, columnLocals, u1.j_2.f);
            u1.h_2 setKeyHash = u1.j_2.j;
            if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                b.b_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j0.d_2.R(composer, columnMaterialized, u1.j_2.d);
            composer.T(731036564);
            ArrayList tagList = this.tags;
            // An empty tag list emits nothing inside the group, and the group is still closed
            // below.
            if (!tagList.isEmpty()) {
                r.d0.a(fillElement, new r.e_2(4), new r.e_2(2), 0, 0, null, r0.b_2.b(-1704797500, composer, new g6(tagList, this.loggedIn, this.context, 1)), composer, 1573302, 56);
            }
            composer.q(false);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(v0.o_2.a, 4));
            v0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.e(fillElement, 18, 0.0f, 2);
            s1.g0_2 boxPolicy = r.l_2.e(v0.b_2.d, false);
            int boxKeyHash = composer.P;
            j0.j1_2 boxLocals = composer.m();
            v0.r_2 boxMaterialized = v0.a_2.c(composer, boxModifier);
            composer.W();
            if (composer.O) {
                composer.l(scopeInstance);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, boxPolicy, u1.j_2.g);
            j0.d_2.R(composer, boxLocals, u1.j_2.f);
            if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                b.b_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            j0.d_2.R(composer, boxMaterialized, u1.j_2.d);
            // The message is fetched once per call, so the symbol and the text both come from the
            // same value.
            RealtimeMessage realtimeMessage = (RealtimeMessage)this.userState.getValue();
            composer.T(731038831);
            // With no message, the group opened just above is still closed below, so no row is
            // drawn and the group calls stay balanced.
            if (realtimeMessage != null) {
                LogLevel category = realtimeMessage.category;
                r.b1_2 rowPolicy = r.a1_2.b(r.h_2.a, v0.b_2.n, composer, 48);
                int rowKeyHash = composer.P;
                j0.j1_2 rowLocals = composer.m();
                v0.r_2 rowMaterialized = v0.a_2.c(composer, fillElement);
                composer.W();
                if (composer.O) {
                    composer.l(scopeInstance);
                } else {
                    composer.f0();
                }
                j0.d_2.R(composer, rowPolicy, u1.j_2.g);
                j0.d_2.R(composer, rowLocals, u1.j_2.f);
                if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(rowKeyHash))) {
                    b.b_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                j0.d_2.R(composer, rowMaterialized, u1.j_2.d);
                // The symbol and the text color both come from the message category, so one
                // LogLevel value sets the look of the whole line.
                String severitySymbol = DeviceScreenKt.severitySymbol(category);
                j0.k2_2 typographyLocal = n7.a;
                e7.b(severitySymbol, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7)composer.k(typographyLocal)).o, composer, 0, 0, 65534);
                r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(v0.o_2.a, 4));
                e7.b(realtimeMessage.text, null, DeviceScreenKt.severityColor(category, composer), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((m7)composer.k(typographyLocal)).o, composer, 0, 3120, 55290);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            composer.T(3851369);
            ArrayList entryList = this.entries;
            int size = entryList.size();
            int index = 0;
            // Entries are walked by index. Each element is cast to RealtimeMessage, so any other
            // type in the list throws ClassCastException.
            while (index < size) {
                Object element = entryList.get(index);
                index++;
                RealtimeMessage entry = (RealtimeMessage)element;
                // Every entry passes true as the first argument, and its content is a b0.l1_2
                // built from the entry itself.
                androidx.compose.animation.a_2.c(true, androidx.compose.foundation.layout.c_2.a, null, null, null, r0.b_2.b(232816033, composer, new b0.l1_2(3, entry)), composer, 1573302, 28);
            }
            composer.q(false);
            composer.q(true);
        }
        return a5.p_2.a;
    }
}
