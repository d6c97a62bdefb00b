/*
 * Supplies fixed label content for a settings screen through fourteen shared SettingsLabelContent
 * instances. Each instance is a callable that takes a composer and a changed-bits value, and its
 * kind picks which label to emit. Every instance is built with arity 2 and a kind from 0 to 13. e
 * dispatches on kind and either skips, or hands text to e7.b or an icon to l2_2.b. It always
 * returns a5.p_2.a. The instances are static finals, so holders in SettingsLambdas and CardLambdas
 * share them rather than create new ones.
 */
package app.colorpicker;

import com.yiru.scope.R;

import app.device3.DeviceScreenKt;

import app.ui.b1_2;
import app.ui.e7;
import app.ui.l2_2;
import app.ui.m7;
import app.ui.n7;
import app.ui.z0_2;

public final class SettingsLabelContent extends o5.j_2 implements n5.e_2 {
    /**
     * The second constructor argument is the kind that e switches on. Kinds 0 through 12 each have
     * their own case and 13 falls to default, so a new label needs both a new constant and a
     * matching case placed before default.
     */
    public static final SettingsLabelContent upgradeTitle = new SettingsLabelContent(2, 0);
    public static final SettingsLabelContent backButton = new SettingsLabelContent(2, 1);
    public static final SettingsLabelContent routerSettingsTitle = new SettingsLabelContent(2, 2);
    public static final SettingsLabelContent backButtonRouter = new SettingsLabelContent(2, 3);
    public static final SettingsLabelContent routerNameTitle = new SettingsLabelContent(2, 4);
    public static final SettingsLabelContent passwordTitle = new SettingsLabelContent(2, 5);
    public static final SettingsLabelContent dutyUpUnit = new SettingsLabelContent(2, 6);
    public static final SettingsLabelContent dutyDownUnit = new SettingsLabelContent(2, 7);
    public static final SettingsLabelContent frequencyUpUnit = new SettingsLabelContent(2, 8);
    public static final SettingsLabelContent frequencyDownUnit = new SettingsLabelContent(2, 9);
    public static final SettingsLabelContent voltUnit = new SettingsLabelContent(2, 10);
    public static final SettingsLabelContent recordFileLabel = new SettingsLabelContent(2, 11);
    public static final SettingsLabelContent waveformHint = new SettingsLabelContent(2, 12);
    public static final SettingsLabelContent csvSuffix = new SettingsLabelContent(2, 13);
    /**
     * Set once in the constructor and never reassigned, so an instance always renders the same
     * label. Any kind outside 0 to 12 reaches the default branch and renders the .csv text.
     */
    public final int kind;

    /**
     * arity is passed unchanged to o5.j_2. Every constant here passes 2, matching the two
     * arguments that e receives.
     */
    public SettingsLabelContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Casts composerObj to j0.p_2 and unboxes changedBits through Number, so callers must pass
     * those types or the casts throw. The mask 11 (0b1011) keeps bits 0, 1 and 3. With changedBits
     * 2 the result is 2, and if $composer.z() is true, N() is called and nothing is emitted. With
     * 3 or 10 the result is 3 or 10, so the label is always emitted.
     */
    @Override
    public final Object e(Object composerObj, Object changedBits) {
        switch (kind) {
            case 0: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // The title text is a literal passed straight to e7.b. It is not fetched from
                    // string resources, unlike the labels from case 6 on.
                    e7.b("固件升级", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
            case 1: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Cases 1 and 3 are identical: both hand the icon from
                    // DeviceScreenKt.getArrowBackIcon() and the back description to l2_2.b.
                    // Changing one back button therefore means changing the other as well.
                    l2_2.b(DeviceScreenKt.getArrowBackIcon(), "返回", null, 0L, $composer, 48, 12);
                }
                return a5.p_2.a;
            }
            case 2: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    e7.b("路由器设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
            case 3: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    l2_2.b(DeviceScreenKt.getArrowBackIcon(), "返回", null, 0L, $composer, 48, 12);
                }
                return a5.p_2.a;
            }
            case 4: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    e7.b("路由器名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
            case 5: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    e7.b("密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return a5.p_2.a;
            }
            case 6: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Builds the label by joining two resources fetched through t.i0_2.m with a
                    // literal unit suffix, for example the duty string, then the up-level string,
                    // then (%). The order of the pieces is fixed here, not in the resources. The
                    // style is field o of the m7 read through $composer.k(n7.a).
                    e7.b(t.i0_2.m(R.string.duty, $composer) + t.i0_2.m(R.string.upLevel, $composer) + "(%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).o, $composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            }
            case 7: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    e7.b(t.i0_2.m(R.string.duty, $composer) + t.i0_2.m(R.string.downLevel, $composer) + "(%)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).o, $composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            }
            case 8: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // The frequency cases mirror cases 6 and 7, using the frquency resource and an
                    // (Hz) suffix in place of the duty resource and (%).
                    e7.b(t.i0_2.m(R.string.frquency, $composer) + t.i0_2.m(R.string.upLevel, $composer) + "(Hz)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).o, $composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            }
            case 9: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    e7.b(t.i0_2.m(R.string.frquency, $composer) + t.i0_2.m(R.string.downLevel, $composer) + "(Hz)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).o, $composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            }
            case 10: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Uses the same style field o as cases 6 to 12. Like the other literal-text
                    // cases, it passes 6 where the resource-built labels pass 0.
                    e7.b("V", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).o, $composer, 6, 0, 65534);
                }
                return a5.p_2.a;
            }
            case 11: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // This is the only case that also supplies the third argument, field w of the
                    // z0_2 read from b1_2.a. Its last argument is 65530 rather than 65534, which
                    // clears bit 2 (value 4) alongside that supplied argument.
                    e7.b(t.i0_2.m(R.string.record_file_exists, $composer), null, ((z0_2) $composer.k(b1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).o, $composer, 0, 0, 65530);
                }
                return a5.p_2.a;
            }
            case 12: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    e7.b(t.i0_2.m(R.string.waveform_record_hint, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).o, $composer, 0, 0, 65534);
                }
                return a5.p_2.a;
            }
            // Covers kind 13 (csvSuffix) and any other kind. It renders the .csv text in style
            // field l instead of o.
            default: {
                j0.p_2 $composer = (j0.p_2) composerObj;
                if ((((Number) changedBits).intValue() & 11) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    e7.b(".csv", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((m7) $composer.k(n7.a)).l, $composer, 6, 0, 65534);
                }
                return a5.p_2.a;
            }
        }
    }
}
