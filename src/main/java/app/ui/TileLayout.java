/*
 * Wraps tile content in composition locals. It builds an interaction source and a remembered
 * ripple colour holder. It then provides spacing, tile style, tile state and those values to the
 * content through a ClickHandler lambda. A restart update captures the arguments so the runtime
 * can call drawTiles again.
 */
package app.ui;

import app.state.ComposableLambdaKt;
import composable.Content;
import foundation.InteractionSource;
import graphics.ColorUtils;
import ripple.Palette;
import runtime.ComposeStateKt;
import runtime.Composer;
import runtime.ComposerEmptyKey;
import runtime.ProvidedValue;
import runtime.ProvidedValues;
import runtime.RecomposeScope;
import selection.ClickHandler;
import selection.ColorStateHolder;
import selection.RippleHolder;
import updates.TileLayoutUpdate;

public abstract class TileLayout {
	
	 static {
        Defaults searchDefaults = Defaults.instance;
        new ProvidedValues(searchDefaults);
	 }

	public static final void drawTiles(SpacingScope spacing, TileStyle tileStyle, TileState tileState,
			Content composable, Composer composer, int layout) {
		composer.startRestartGroup(-2127166334);
		// Each argument's change bit is computed only when the caller left its slot in layout
		// empty; otherwise the caller's bits are taken as they are.
		int flags = layout
				| (((layout & 6) == 0) ? ((composer.changed(spacing)) ? 4 : 2) : 0)
				| (((layout & 48) == 0) ? ((composer.changed(tileStyle))
						? 32
						: 16)
						: 0)
				| (((layout & 384) == 0) ? ((composer.changed(tileState))
						? 256
						: 128)
						: 0)
				| (((layout & 3072) == 0) ? ((composer.changedInstance(composable))
						? 2048
						: 1024)
						: 0);

		if ((flags & 1171) != 1170 || !composer.getSkipping()) {
			composer.startDefaults();
			// No parameter has a default, so applying defaults does nothing here.
			if ((layout & 1) == 0 || composer.getDefaultsInvalid()) {
			} else {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();

			InteractionSource interactionSource = LocalIndication.create(false, 0.0F, composer,
					0, 7);

			long containerColor = spacing.mainColor;
			boolean containerColorChanged = composer.changed(containerColor);
			Object rippleColor = composer.rememberedValue();

			// The holder pairs the container colour with a copy at 0.4 alpha. It is rebuilt only
			// on first composition or when spacing.mainColor changes, so a stable colour keeps the
			// same holder instance.
			if (containerColorChanged
					|| rippleColor == ComposerEmptyKey.EMPTY) {
				rippleColor = new ColorStateHolder(containerColor,
						ColorUtils.withAlpha(.4f, containerColor));
				composer.updateRememberedValue(rippleColor);
			}

			ProvidedValue[] contentProviders = new ProvidedValue[6];

			contentProviders[0] = LocalSpacing.local.provides(spacing);
			contentProviders[1] = androidx.compose.foundation.f.a.provides(interactionSource);
			contentProviders[2] = Palette.local.provides(StructuralEquality.INSTANCE);
			contentProviders[3] = ShapeProvider.local.provides(tileStyle);
			contentProviders[4] = RippleHolder.local
					.provides((ColorStateHolder) rippleColor);
			contentProviders[5] = LocalTileState.local.provides(tileState);

			// ClickHandler receives the tile state and content, so the content runs with all six
			// values provided.
			ComposeStateKt.provide(contentProviders,
					ComposableLambdaKt.composableLambda(-1066563262, composer,
							new ClickHandler(tileState, 2, composable)),
					composer, 56);

		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope composerScope = composer.endRestartGroup();
		if (composerScope != null) {
			composerScope.block = new TileLayoutUpdate(spacing, tileStyle,
					tileState, composable, layout);
		}
	}
}
