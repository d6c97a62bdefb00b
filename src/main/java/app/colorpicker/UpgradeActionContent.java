/*
 * Supplies twelve fixed pieces of upgrade-dialog content as shared constants of one class, told
 * apart only by their index field. The three-argument method d reads that index and runs the
 * matching case. Each case casts its first argument to the scope type it expects, its second to
 * the j0.p_2 composer and its third to an int of change flags. It then either calls composer.N()
 * or emits its text, icon or nested row and column. The only shared mutable state is the two
 * lazily built icon fields, m1.c_2.g and a.a_2.b_3. UpgradeSingletons wraps CreateButton in an
 * r0.a_2.
 */
package app.colorpicker;

import c1.w0_2;

import com.yiru.scope.R;

import app.ui.e7;
import app.ui.l2_2;
import app.ui.m7;
import app.ui.n7;

import j0.j1_2;
import j0.k2_2;

import app.layout.a1_2;
import app.layout.b1_2;
import app.layout.c1_2;

/**
 * Instances hold no state besides index, and d never writes to the instance, so the twelve
 * constants below can be handed to any number of callers.
 */
public final class UpgradeActionContent extends o5.j_2 implements n5.f {
    /**
     * All constants are created once at class initialisation, with indexes 0 through 11 in
     * declaration order. Index 11 (ResetButton) has no case of its own in d and falls through to
     * default.
     */
    public static final UpgradeActionContent CreateButton = new UpgradeActionContent(3, 0);
    public static final UpgradeActionContent UpgradingText = new UpgradeActionContent(3, 1);
    public static final UpgradeActionContent RetryTextButton = new UpgradeActionContent(3, 2);
    public static final UpgradeActionContent WarningCard = new UpgradeActionContent(3, 3);
    public static final UpgradeActionContent CancelDownloadButton = new UpgradeActionContent(3, 4);
    public static final UpgradeActionContent StartUpgradeButton = new UpgradeActionContent(3, 5);
    public static final UpgradeActionContent CloseButton = new UpgradeActionContent(3, 6);
    public static final UpgradeActionContent RetryButton = new UpgradeActionContent(3, 7);
    public static final UpgradeActionContent CloseDialogButton = new UpgradeActionContent(3, 8);
    public static final UpgradeActionContent ScanButton = new UpgradeActionContent(3, 9);
    public static final UpgradeActionContent SubmitButton = new UpgradeActionContent(3, 10);
    public static final UpgradeActionContent ResetButton = new UpgradeActionContent(3, 11);
    /**
     * Picks the switch case in d. Any value outside 0 to 10, including 11 and negative numbers,
     * ends in the default branch, which shows R.string.trigger_reset.
     */
    public final int index;

    /**
     * Every constant passes 3 to o5.j_2, matching the three Object parameters of d. Two instances
     * with equal index behave identically.
     */
    public UpgradeActionContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        // Both are read once before the switch. Only cases 3 and 5 use modifier, as the base for
        // their padding and size modifiers.
        v0.o_2 modifier = v0.o_2.a;
        Object unit = a5.p_2.a;
        // Each instance renders one fixed piece of content, selected by its index.
        switch (index) {
            case 0:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The label is read from R.string.create through t.i0_2.m and styled with
                        // field j of the m7 that composer.k(n7.a) returns. Only this case and
                        // default take their text from resources; the others use literals.
                        String text = t.i0_2.m(R.string.create, composer);
                        d2.k0_2 style = ((m7) composer.k(n7.a)).j;
                        e7.b(text, null, 0L, 0L, i2.k_2.g, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65502);
                    }
                    return unit;
                }
            case 1:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The three trailing ints change together with the arguments. Calls that
                        // add j2.q_2.Q(16) pass 3078, 0, 131062, while bare literal calls pass 6,
                        // 0, 131070. Editing one call's arguments without its ints breaks the
                        // pattern the other calls follow.
                        e7.b("\u5347\u7ea7\u8fdb\u884c\u4e2d...", null, 0L, j2.q_2.Q(16), null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 2:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Cases 2 and 9 check the receiver against "$this$TextButton", while the other
                    // button cases use "$this$Button". That string is the only difference in how
                    // they handle the scope argument.
                    o5.i_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same literal as case 7 (RetryButton) but without j2.q_2.Q(16), so the
                        // two retry variants differ only in that argument and their trailing ints.
                        e7.b("\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    // Only this case casts its first argument to r.q_2 instead of c1_2, so
                    // WarningCard must be invoked with that scope type.
                    r.q_2 columnScope = (r.q_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(columnScope, "$this$ElevatedCard");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The row built below holds, in order, the icon, the r.b_2.a call with
                        // c_2.m(modifier, 8), and a nested column with a title and a body text.
                        v0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 12);
                        v0.h_2 verticalAlignment = v0.b_2.m;
                        b1_2 rowPolicy = a1_2.b(r.h_2.a, verticalAlignment, composer, 48);
                        // composer.P and composer.m() are read before composer.W(). The hash taken
                        // here is the one compared and written after the node step. The column
                        // block below repeats the same sequence with its own values.
                        int rowHash = composer.P;
                        j1_2 rowLocals = composer.m();
                        v0.r_2 rowModifier = v0.a_2.c(composer, paddedModifier);
                        u1.k_2.b_3.getClass();
                        u1.i_2 nodeFactory = u1.j_2.b;
                        composer.W();
                        // When composer.O is true, composer.l is called with nodeFactory;
                        // otherwise composer.f0() runs. Either call must come before the R calls
                        // that set policy, locals, hash and modifier.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        // The four u1.j_2 setters fetched here, and nodeFactory above, are reused
                        // by the column block, so that block depends on these locals declared in
                        // the row block.
                        u1.h_2 setPolicy = u1.j_2.g;
                        j0.d_2.R(composer, rowPolicy, setPolicy);
                        u1.h_2 setLocals = u1.j_2.f;
                        j0.d_2.R(composer, rowLocals, setLocals);
                        u1.h_2 setHash = u1.j_2.j;
                        // The hash is rewritten only when composer.O is true or composer.I() does
                        // not match rowHash under o5.i_2.a; otherwise nothing is written.
                        if (composer.O || !o5.i_2.a(composer.I(), rowHash)) {
                            b.b_2.n(rowHash, composer, rowHash, setHash);
                        }
                        u1.h_2 setModifier = u1.j_2.d;
                        j0.d_2.R(composer, rowModifier, setModifier);
                        // Build the warning icon once and cache it.
                        i1.f warningIcon = m1.c_2.g;
                        if (warningIcon == null) {
                            // The builder gets the name "Filled.Warning" and four 24.0F values.
                            // Three path groups, each ending in a path.d() call, are passed with
                            // fill to i1.e_2.a before builder.b() yields the object that is
                            // cached.
                            i1.e_2 builder = new i1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i1.i0_2.a;
                            w0_2 fill = new w0_2(c1.w_2.b);
                            i1.g_2 path = new i1.g_2(0);
                            path.k(1.0F, 21.0F);
                            path.h(22.0F);
                            path.i(12.0F, 2.0F);
                            path.i(1.0F, 21.0F);
                            path.d();
                            path.k(13.0F, 18.0F);
                            path.h(-2.0F);
                            path.o(-2.0F);
                            path.h(2.0F);
                            path.o(2.0F);
                            path.d();
                            path.k(13.0F, 14.0F);
                            path.h(-2.0F);
                            path.o(-4.0F);
                            path.h(2.0F);
                            path.o(4.0F);
                            path.d();
                            i1.e_2.a(builder, path.d, fill);
                            warningIcon = builder.b();
                            m1.c_2.g = warningIcon;
                        }
                        // The same color constant goes to the icon here and to the title text
                        // below, so changing one alone makes them differ. The body text uses a
                        // separate constant.
                        long warningColor = c1.p0_2.e(4293284096L);
                        l2_2.b(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), warningColor, composer, 3504, 0);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        // The column is opened while the row's group is still open, so it is
                        // emitted inside the row, after the icon and the 8 call.
                        r.p_2 columnPolicy = r.o_2.a(r.h_2.c, v0.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        j1_2 columnLocals = composer.m();
                        v0.r_2 columnModifier = v0.a_2.c(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j0.d_2.R(composer, columnPolicy, setPolicy);
                        j0.d_2.R(composer, columnLocals, setLocals);
                        if (composer.O || !o5.i_2.a(composer.I(), columnHash)) {
                            b.b_2.n(columnHash, composer, columnHash, setHash);
                        }
                        j0.d_2.R(composer, columnModifier, setModifier);
                        k2_2 typographyLocal = n7.a;
                        d2.k0_2 titleStyle = ((m7) composer.k(typographyLocal)).i;
                        e7.b("\u26a0 \u8b66\u544a", null, c1.p0_2.e(4293284096L), 0L, i2.k_2.i, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 196998, 0, 65498);
                        d2.k0_2 bodyStyle = ((m7) composer.k(typographyLocal)).l;
                        e7.b("\u56fa\u4ef6\u5347\u7ea7\u8fc7\u7a0b\u4e2d\u8bbe\u5907\u5c06\u64e6\u9664\u5e76\u91cd\u5199\u7a0b\u5e8f\u5b58\u50a8\u5668\u3002\u5347\u7ea7\u4e00\u65e6\u5f00\u59cb\u4e0d\u53ef\u4e2d\u65ad\uff0c\u4e2d\u65ad\u5c06\u5bfc\u81f4\u8bbe\u5907\u65e0\u6cd5\u6b63\u5e38\u5de5\u4f5c\uff0c\u9700\u8981\u8fd4\u5382\u70e7\u5f55\u3002\u8bf7\u786e\u4fdd\u8bbe\u5907\u8fde\u63a5\u7a33\u5b9a\u3002",
                                null, c1.p0_2.e(4290721292L), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                                65530);
                        // Each of the two composer.W() calls above is matched by one q(true) here,
                        // column first and then row. Adding or removing a nested block must keep
                        // the counts equal.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Cases 4, 6, 7 and 8 share every argument except the literal. Cases 6 and
                        // 8 even share the literal, so CloseButton and CloseDialogButton produce
                        // identical output.
                        e7.b("\u53d6\u6d88\u4e0b\u8f7d", null, 0L, j2.q_2.Q(16), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Build the upload icon once and cache it.
                        i1.f uploadIcon = a.a_2.b_3;
                        if (uploadIcon == null) {
                            i1.e_2 builder = new i1.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = i1.i0_2.a;
                            w0_2 fill = new w0_2(c1.w_2.b);
                            i1.g_2 path = new i1.g_2(0);
                            path.k(19.35F, 10.04F);
                            path.e(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.e(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.e(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.f(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.h(13.0F);
                            path.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.f(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.d();
                            path.k(14.0F, 13.0F);
                            path.o(4.0F);
                            path.h(-4.0F);
                            path.o(-4.0F);
                            path.g(7.0F);
                            path.j(5.0F, -5.0F);
                            path.j(5.0F, 5.0F);
                            path.h(-3.0F);
                            path.d();
                            i1.e_2.a(builder, path.d, fill);
                            uploadIcon = builder.b();
                            a.a_2.b_3 = uploadIcon;
                        }
                        // Unlike case 3, no color is passed (0L) and the final ints are 432 and 8
                        // rather than 3504 and 0. The size-20 modifier and the following 8 call
                        // match case 3.
                        l2_2.b(uploadIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 20), 0L, composer, 432, 8);
                        r.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                        e7.b("\u5f00\u59cb\u5347\u7ea7", null, 0L, j2.q_2.Q(16), null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 6:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e7.b("\u5173\u95ed", null, 0L, j2.q_2.Q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return unit;
                }
            case 7:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e7.b("\u91cd\u8bd5", null, 0L, j2.q_2.Q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return unit;
                }
            case 8:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e7.b("\u5173\u95ed", null, 0L, j2.q_2.Q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131062);
                    }
                    return unit;
                }
            case 9:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // ScanButton and SubmitButton (case 10) pass the same argument list apart
                        // from the literal and the receiver string checked above.
                        e7.b("\u626b\u63cf", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        e7.b("\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    c1_2 scope = (c1_2) scopeArg;
                    j0.p_2 composer = (j0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o5.i_2.f(scope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Reached by ResetButton and by any index not matched above. The label
                        // comes from R.string.trigger_reset and uses field l of the m7, the same
                        // field case 3 uses for its body text.
                        e7.b(t.i0_2.m(R.string.trigger_reset, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((m7) composer.k(n7.a)).l, composer, 0, 0, 65534);
                    }
                    return unit;
                }
        }
    }
}
