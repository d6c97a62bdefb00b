/*
 * Draws a full-size box holding a row with the title and a subtitle badge, plus a logged-in icon
 * when loggedIn is true. The row is placed by an alignment chosen from selected. The badge
 * background is built from color through c1.w_2.b with the factor 0.15. Layout nodes opened with
 * composer.W are closed with composer.q(true), and the composer.T group for the icon is closed by
 * composer.q(false). These pairs must stay balanced.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.yiru.scope.R;

import app.home.HomeScreenKt;

import app.ui.e7;
import app.ui.m7;
import app.ui.n7;
import app.ui.v5_2;
import app.ui.w5_2;
import app.ui.w6;

public final class UserInfoCard extends o5.j_2 implements n5.e_2 {
    public final boolean selected;
    public final boolean loggedIn;
    public final String title;
    public final long color;
    public final String subtitle;

    public UserInfoCard(boolean selected, boolean loggedIn, String title, long color, String subtitle) {
        super(2);
        this.selected = selected;
        this.loggedIn = loggedIn;
        this.title = title;
        this.color = color;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        j0.p_2 composer = (j0.p_2) obj;
        // When the low flag bits equal 2 and composer.z() holds, only composer.N() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            s1.g0_2 boxPolicy = r.l_2.e(v0.b_2.d, false);
            int boxKeyHash = composer.P;
            j0.j1_2 boxLocals = composer.m();
            v0.r_2 boxMaterialized = v0.a_2.c(composer, fillElement);
            u1.k_2.b_3.getClass();
            u1.i_2 scopeInstance = u1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(scopeInstance);
            } else {
                composer.f0();
            }
            j0.d_2.R(composer, boxPolicy, u1.j_2.g);
            j0.d_2.R(composer, boxLocals, u1.j_2.f);
            u1.h_2 setKeyHash = u1.j_2.j;
            // The key hash is written only on the composer.O path or when the value from
            // composer.I() differs, so an unchanged hash is not rewritten.
            if (composer.O || !o5.i_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                b.b_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            j0.d_2.R(composer, boxMaterialized, u1.j_2.d);
            v0.h_2 verticalAlignment = v0.b_2.n;
            // Row alignment inside the box depends on the selection state.
            v0.i_2 rowAlignment = this.selected ? v0.b_2.h : v0.b_2.g;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            v0.r_2 rowModifier = boxScope.a(v0.o_2.a, rowAlignment);
            r.b1_2 rowPolicy = r.a1_2.b(r.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            j0.j1_2 rowLocals = composer.m();
            v0.r_2 rowMaterialized = v0.a_2.c(composer, rowModifier);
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
            d2.k0_2 titleStyle = ((m7)composer.k(n7.a)).h;
            j0.k2_2 colorSchemeLocal = f0.b1_2.a;
            // The title color is read through composer.k(f0.b1_2.a), not from the color field,
            // which feeds only the badge.
            e7.b(this.title, null, ((f0.z0_2)composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(v0.o_2.a, 8));
            long badgeColor = this.color;
            // The same color value sets the badge background and is also passed, through f0.c2_2,
            // to the subtitle content.
            w6.a(null, ((v5_2)composer.k(w5_2.a)).a, c1.w_2.b(0.15f, badgeColor), 0L, 0.0f, 0.0f, null, r0.b_2.b(1862847214, composer, new f0.c2_2(this.subtitle, badgeColor, 3)), composer, 12582912, 121);
            composer.q(true);
            composer.T(1859956739);
            // When loggedIn is false, the group still opens and closes with nothing inside. The
            // icon is aligned by v0.b_2.i within the box, not inside the row.
            if (this.loggedIn) {
                i1.f loggedInIcon = HomeScreenKt.getAccountCircleIcon();
                String label = t.i0_2.m(R.string.logged_in, composer);
                long tint = ((f0.z0_2)composer.k(colorSchemeLocal)).a;
                f0.l2_2.b(loggedInIcon, label, androidx.compose.foundation.layout.c_2.i(boxScope.a(v0.o_2.a, v0.b_2.i), 20), tint, composer, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        return a5.p_2.a;
    }
}
