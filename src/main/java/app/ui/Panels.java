/*
 * Renders transient panels through two composables. Each opens a restart group and checks change
 * bits to decide whether it may skip. Each fills omitted arguments with defaults between
 * startDefaults and endDefaults, then hands off to another renderer. showPanel keeps a remembered
 * PanelVisibility and colour state across recompositions and shows a PanelPopup while the panel is
 * visible or still current, while drawPanel resolves colours cached on the spacing scope and
 * delegates to PanelDrawer. Both register an update object on the restart scope so the runtime can
 * call them again.
 */
package app.ui;

import app.state.ComposableLambdaKt;
import composable.Content;
import foundation.ColorScheme;
import functions.VoidAction;
import graphics.Arrangement;
import graphics.Color;
import graphics.ColorUtils;
import modifier.EmptyModifier;
import modifier.Modifier;
import platform.LocalDensity;
import popup.PanelPopup;
import popup.SizeSpec;
import positioning.EffectHandler;
import providers.ColorSchemeProvider;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.EffectTransaction;
import runtime.RecomposeScope;
import runtime.State;
import text.TextStyle;
import tokens.ShapeConstants;
import tokens.ShapeTokens;
import transition.PanelVisibility;
import unit.Density;

/**
 * Composables that render transient panels.
 */
public abstract class Panels {

    /**
     * Shared size used by showPanel whenever its defaults are applied, so every defaulted panel
     * gets this same SizeSpec instance.
     */
    public static final SizeSpec defaultSize = new SizeSpec(14);

    public static final void showPanel(
            boolean visible, VoidAction onDismiss, Modifier modifier, long scrimColor,
            ColorScheme colors, SizeSpec size, Arrangement arrangement, long padding,
            float position, float height, Content content, Composer composer, int layout) {
        composer.startRestartGroup(1431928300);
        // Folds the change state of visible and the identity change of onDismiss into the caller's
        // flags, so the skip test below sees whether either argument differs from the last
        // composition.
        int b = (composer.changed(visible) ? 4 : 2) | layout | (composer.changedInstance(onDismiss) ? 32 : 16) | 910896512;
        if ((306783379 & b) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are applied when the caller set no defaults bit or the runtime reports them
            // invalid; otherwise the previous values stand and the group is skipped.
            if ((layout & 1) == 0 || composer.getDefaultsInvalid()) {
                // Packs the raw bits of two zero floats into the high and low halves of a long;
                // both halves are zero, so the default scrim colour is 0.
                long j = (long) Float.floatToRawIntBits(0) << 32 | (Float.floatToRawIntBits(0) & 4294967295L);
                colors = ColorSchemeProvider.rememberColorScheme(composer);
                float f = PanelDefaults.position;
                arrangement = ShapeProvider.shapeFor(ShapeTokens.PANEL, composer);
                long j2 = LocalSpacing.currentColor(37, composer);
                b &= -33087489;
                position = PanelDefaults.position;
                height = PanelDefaults.height;
                modifier = EmptyModifier.INSTANCE;
                size = defaultSize;
                padding = j2;
                scrimColor = j;
            } else {
                composer.skipToGroupEnd();
                b &= -33087489;
            }
            composer.endDefaults();
            // Created once with false and kept by the composer, so the same PanelVisibility
            // survives recompositions and carries its current flag between them.
            Object valueForPrev = composer.rememberedValue();
            EffectTransaction effect = ComposerEmptyKey.EMPTY;
            if (valueForPrev == effect) {
                valueForPrev = new PanelVisibility(false);
                composer.updateRememberedValue(valueForPrev);
            }
            PanelVisibility panelVisibility = (PanelVisibility) valueForPrev;
            // The target is written on every pass, so the latest visible argument drives the
            // transition.
            panelVisibility.target.setValue(Boolean.valueOf(visible));
            // The popup stays composed while either flag is true: after visible turns false the
            // target is false, but the panel keeps rendering until current also becomes false.
            if (((Boolean) panelVisibility.current.getValue()).booleanValue()
                    || ((Boolean) panelVisibility.target.getValue()).booleanValue()) {
                Object d = composer.rememberedValue();
                if (d == effect) {
                    // Remembered colour state starting at Color.DEFAULT; the same State goes to
                    // StateUpdater inside the EffectHandler and to PanelContentLambda, so both see
                    // one value.
                    d = ComposeStateKt.mutableStateOf(new Color(Color.DEFAULT), EffectTransaction.structuralPolicy);
                    composer.updateRememberedValue(d);
                }
                State state = (State) d;
                Density density2 = (Density) composer.consume(LocalDensity.density);
                boolean w = composer.changed(density2);
                Object density = composer.rememberedValue();
                // The handler is rebuilt only on first composition or when the ambient density
                // changes; otherwise the remembered one is reused.
                if (w || density == effect) {
                    density = new EffectHandler(scrimColor, density2, new StateUpdater(0, state));
                    composer.updateRememberedValue(density);
                }
                EffectHandler effectHandler = (EffectHandler) density;
                // b & 112 keeps only the bit range holding the onDismiss change bits before the
                // flags are passed on.
                PanelPopup.show(effectHandler, onDismiss, size,
                        ComposableLambdaKt.composableLambda(2126968933, composer,
                                new PanelContentLambda(modifier, panelVisibility, state, colors, arrangement, padding, position, height, content)), composer, b & 112 | 3456, 0);
            }
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // Captures every argument so the runtime can re-run showPanel with the same values
            // when this scope is invalidated.
            s.block = new PanelUpdate(visible, onDismiss, modifier, scrimColor, colors, size, arrangement, padding, position, height, content, layout);
        }
    }

    public static final void drawPanel(
            Content content, final VoidAction onDismissRequest, Modifier modifier, boolean visible, DeviceChangeAltContinuation deviceChangeAltContinuation, TextStyle textStyle, Composer composer, final int layout) {
        composer.startRestartGroup(1826340448);
        int b = layout | (composer.changedInstance(onDismissRequest) ? 32 : 16) | 113995136;
        if ((38347923 & b) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((layout & 1) == 0 || composer.getDefaultsInvalid()) {
                float f = PanelDefaults.position;
                // Colours are built once per SpacingScope and cached in cachedColors; later calls
                // reuse the cached object instead of repeating the six colour lookups.
                SpacingScope spacing = (SpacingScope) composer.consume(LocalSpacing.local);
                deviceChangeAltContinuation = spacing.cachedColors;
                if (deviceChangeAltContinuation == null) {
                    long jD = LocalSpacing.colorFor(spacing, ShapeConstants.ENABLED_TEXT);
                    long jD2 = LocalSpacing.colorFor(spacing, ShapeConstants.ENABLED_LEADING_ICON);
                    long jD3 = LocalSpacing.colorFor(spacing, ShapeConstants.ENABLED_TRAILING_ICON);
                    long jD4 = LocalSpacing.colorFor(spacing, ShapeConstants.DISABLED_TEXT);
                    // Each disabled colour is its token colour with the matching disabled alpha
                    // applied; the three enabled colours are used as looked up.
                    long jB = ColorUtils.withAlpha(ShapeConstants.DISABLED_TEXT_ALPHA, jD4);
                    long jD5 = LocalSpacing.colorFor(spacing, ShapeConstants.DISABLED_LEADING_ICON);
                    long jB2 = ColorUtils.withAlpha(ShapeConstants.DISABLED_LEADING_ICON_ALPHA, jD5);
                    long jD6 = LocalSpacing.colorFor(spacing, ShapeConstants.DISABLED_TRAILING_ICON);
                    deviceChangeAltContinuation = new DeviceChangeAltContinuation(jD, jD2, jD3, jB, jB2, ColorUtils.withAlpha(ShapeConstants.DISABLED_TRAILING_ICON_ALPHA, jD6));
                    spacing.cachedColors = deviceChangeAltContinuation;
                }
                textStyle = PanelDefaults.textStyle;
                b &= -3670017;
                modifier = EmptyModifier.INSTANCE;
                // When defaults apply, the panel is drawn visible, with the default text style and
                // an empty modifier.
                visible = true;
            } else {
                composer.skipToGroupEnd();
                b &= -3670017;
            }
            composer.endDefaults();
            PanelDrawer.draw(content, onDismissRequest, modifier, visible, deviceChangeAltContinuation, textStyle, composer, b & 268435454);
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // Captures the arguments as resolved here, so a restart re-runs drawPanel with them.
            s.block = new PanelDrawUpdate(content, onDismissRequest, modifier, visible, deviceChangeAltContinuation, textStyle, layout);
        }
    }


}
