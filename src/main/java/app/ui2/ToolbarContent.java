/*
 * Supplies fifteen fixed pieces of toolbar and dialog content as two-argument composable lambdas,
 * with one shared instance per piece held in a static field. Each instance carries an index, and
 * invoke switches on that index to emit either a text label or an icon through the app's Text and
 * Icon helpers. Every branch first checks the change flags against the composer's skipping state,
 * so an unchanged call can skip its group. Several icons are vector paths built on first draw and
 * stored in static fields of other classes, so later compositions reuse them. ComposeCacheKeys
 * wraps some of these instances in keyed ComposableLambda objects.
 */
package app.ui2;

import com.yiru.scope.R;

import androidx.compose.foundation.layout.SizeKt;
import app.ui.AppColors;
import app.ui.AppTypography;
import app.ui.IconKt;
import app.ui.LocalAppColors;
import app.ui.LocalTypography;
import app.ui.TextKt;
import app.device3.DeviceScreenKt;
import app.home.HomeScreenKt;
import graphics.Colors;
import graphics.SolidFill;
import icons.ActionIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import ui.ModifierCompanion;
import ui.scroll.StringResolver;
import vector.IconPathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * One class serves all fifteen contents, and only the index differs between instances. The Lambda
 * superclass receives arity 2 to match the (composer, changed) pair that invoke takes, and invoke
 * always returns Unit.
 */
public final class ToolbarContent extends Lambda implements Function2 {
   /**
    * Indices run from 0 to 14 in declaration order and map one-to-one onto the cases of invoke.
    * menuOpenContent, with index 14, is reached through the default branch, so any index outside 0
    * to 13 also draws the menu-open icon.
    */
   public static final ToolbarContent pwmFrequencyContent = new ToolbarContent(2, 0);
   public static final ToolbarContent okButtonContent = new ToolbarContent(2, 1);
   public static final ToolbarContent deleteWaveformContent = new ToolbarContent(2, 2);
   public static final ToolbarContent backButtonContent = new ToolbarContent(2, 3);
   public static final ToolbarContent moreOptionsContent = new ToolbarContent(2, 4);
   public static final ToolbarContent firmwareUpgradeContent = new ToolbarContent(2, 5);
   public static final ToolbarContent routerSettingsContent = new ToolbarContent(2, 6);
   public static final ToolbarContent digitalMvPerUnitContent = new ToolbarContent(2, 7);
   public static final ToolbarContent digitalCustomUnitContent = new ToolbarContent(2, 8);
   public static final ToolbarContent deleteContent = new ToolbarContent(2, 9);
   public static final ToolbarContent deviceContent = new ToolbarContent(2, 10);
   public static final ToolbarContent configContent = new ToolbarContent(2, 11);
   public static final ToolbarContent menuContent = new ToolbarContent(2, 12);
   public static final ToolbarContent editContent = new ToolbarContent(2, 13);
   public static final ToolbarContent menuOpenContent = new ToolbarContent(2, 14);
   /**
    * Set once in the constructor and never changed. It is the only per-instance state, so two
    * instances built with the same index behave identically.
    */
   public final int contentIndex;

   /**
    * The arity is forwarded to Lambda unchanged, and every shared instance passes 2.
    */
   public ToolbarContent(int arity, int contentIndex) {
      super(arity);
      this.contentIndex = contentIndex;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      switch (contentIndex) {
         case 0: {
            Composer composer = (Composer) composerObject;
            // The changed flags are masked with 11 and compared to 2. For example, changed 2 gives
            // 2 & 11 = 2, and if the composer also reports skipping, the whole group is skipped.
            // Changed 3 gives 3, so the content is always emitted. All fifteen branches repeat
            // this same guard.
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The label is resolved from a string resource through StringResolver with the
               // current composer. The bodyMedium style is read from the LocalTypography default
               // consumed through the composer, and every other Text slot is left at zero, false
               // or null.
               TextKt.Text(
                  StringResolver.resolve(R.string.out_pwm_freq_custom, composer),
                  null, 0L, 0L, null, 0L,
                  null, 0L, 0,
                  false, 0,
                  0, ((AppTypography) composer.consume(LocalTypography.defaultValue)).bodyMedium, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses the shared check icon from HomeScreenKt with the fixed description OK, no
               // modifier and a zero tint.
               IconKt.Icon(HomeScreenKt.getCheckIcon(), "OK", null, 0L, composer,
                  48, 12);

            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The close icon lives in a mutable static field of DeviceScreenKt, so this branch
               // and any other reader of that field share one instance. The first composition that
               // finds the field null builds the icon.
               VectorIcon icon = DeviceScreenKt.closeIcon;
               // Build the icon once and keep it cached.
               if (icon == null) {
                  // The builder describes a 24 by 24 viewport at a 24 by 24 size under the name
                  // Filled.Close.
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(Colors.black);
                  IconPathBuilder path = new IconPathBuilder(0);
                  // The twelve straight segments trace an X made of two strokes about 1.41 units
                  // thick. The strokes cross at the centre (12, 12), and their arms end near the
                  // corners (5, 5) and (19, 19) of the viewport.
                  path.moveTo(19f, 6.41f);
                  path.lineTo(17.59f, 5f);
                  path.lineTo(12f, 10.59f);
                  path.lineTo(6.41f, 5f);
                  path.lineTo(5f, 6.41f);
                  path.lineTo(10.59f, 12f);
                  path.lineTo(5f, 17.59f);
                  path.lineTo(6.41f, 19f);
                  path.lineTo(12f, 13.41f);
                  path.lineTo(17.59f, 19f);
                  path.lineTo(19f, 17.59f);
                  path.lineTo(13.41f, 12f);
                  path.close();
                  // Adds the path nodes with a solid black fill before build() produces the
                  // vector. The result is then stored back into the static field, so later
                  // compositions skip this whole block.
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  DeviceScreenKt.closeIcon = icon;
               }
               String title = StringResolver.resolve(R.string.waveform_delete, composer);
               // The tint is the theme tint from the LocalAppColors default, and the size modifier
               // forces the icon to 16 units square.
               long tint = ((AppColors) composer.consume(LocalAppColors.defaultValue)).tint;
               IconKt.Icon(icon, title, SizeKt.size(ModifierCompanion.instance, 16), tint, composer, 384, 0);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The back arrow comes from a getter on DeviceScreenKt, uses the back_button string
               // as its description and is drawn 14 units square with a zero tint.
               IconKt.Icon(DeviceScreenKt.getArrowBackIcon(), StringResolver.resolve(R.string.back_button, composer), SizeKt.size(ModifierCompanion.instance, 14), 0L, composer, 384,
                  8);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cached in HomeScreenKt.moreVertIcon and built on the first null read, in the same
               // way as the close icon.
               VectorIcon icon = HomeScreenKt.moreVertIcon;
               // Build the icon once and keep it cached.
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(Colors.black);
                  IconPathBuilder path = new IconPathBuilder(0);
                  // Each group of moveTo, one curve and three reflective curves draws a circle of
                  // radius 2. Starting at (12, 8), the first circle is centred at (12, 6), and the
                  // next two are centred at (12, 12) and (12, 18), giving three vertical dots.
                  path.moveTo(12f, 8f);
                  path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                  path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
                  path.reflectiveCurveToRelative(-2f, 0.9f, -2f, 2f);
                  path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
                  path.close();
                  path.moveTo(12f, 10f);
                  path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                  path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
                  path.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
                  path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
                  path.close();
                  path.moveTo(12f, 16f);
                  path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
                  path.reflectiveCurveToRelative(0.9f, 2f, 2f, 2f);
                  path.reflectiveCurveToRelative(2f, -0.9f, 2f, -2f);
                  path.reflectiveCurveToRelative(-0.9f, -2f, -2f, -2f);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  HomeScreenKt.moreVertIcon = icon;
               }
               // Drawn without a size modifier and tinted with secondaryIconTint, not the main
               // tint used by the delete icons.
               IconKt.Icon(icon, StringResolver.resolve(R.string.more_options_button, composer), null, ((AppColors) composer.consume(LocalAppColors.defaultValue)).secondaryIconTint,
                  composer, 0, 4);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // This branch and the literal labels in cases 6, 10 and 11 pass a fixed string, a
               // null style and different trailing integer arguments. As a result they never read
               // LocalTypography, unlike the resource-backed labels.
               TextKt.Text("固件升级", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                  0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("路由器设置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                  0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cases 7 and 8 follow the pattern of case 0: a resource label drawn in the
               // bodyMedium style from LocalTypography.
               TextKt.Text(StringResolver.resolve(R.string.digtal_mv_per_unit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                  0, ((AppTypography) composer.consume(LocalTypography.defaultValue)).bodyMedium, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text(StringResolver.resolve(R.string.digtal_custom_unit, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                  0, ((AppTypography) composer.consume(LocalTypography.defaultValue)).bodyMedium, composer, 0, 0, 65534);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The delete icon from HomeScreenKt is tinted with the theme tint at 0.7 alpha and
               // sized at 20 units. It is therefore drawn fainter than, and larger than, the
               // 16-unit waveform delete icon in case 2.
               VectorIcon icon = HomeScreenKt.getDeleteIcon();
               String title = StringResolver.resolve(R.string.delete, composer);
               long tint = Colors.withAlpha(0.7f, ((AppColors) composer.consume(LocalAppColors.defaultValue)).tint);
               IconKt.Icon(icon, title, SizeKt.size(ModifierCompanion.instance, 20), tint, composer, 384, 0);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("设备", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                  0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                  0, 131070);
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cached in DeviceScreenKt.menuIcon and built on first use, like the other lazily
               // built icons.
               VectorIcon icon = DeviceScreenKt.menuIcon;
               // Build the icon once and keep it cached.
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.Menu", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(Colors.black);
                  IconPathBuilder path = new IconPathBuilder(0);
                  // Draws three filled bars, each 2 units tall, spanning x 3 to 21: the first from
                  // y 16 to 18, the second from 11 to 13 and the third from 6 to 8.
                  path.moveTo(3f, 18f);
                  path.horizontalLineToRelative(18f);
                  path.verticalLineToRelative(-2f);
                  path.lineTo(3f, 16f);
                  path.verticalLineToRelative(2f);
                  path.close();
                  path.moveTo(3f, 13f);
                  path.horizontalLineToRelative(18f);
                  path.verticalLineToRelative(-2f);
                  path.lineTo(3f, 11f);
                  path.verticalLineToRelative(2f);
                  path.close();
                  path.moveTo(3f, 6f);
                  path.verticalLineToRelative(2f);
                  path.horizontalLineToRelative(18f);
                  path.lineTo(21f, 6f);
                  path.lineTo(3f, 6f);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  DeviceScreenKt.menuIcon = icon;
               }
               // Both menu branches use the navigation_drawer description and no size modifier.
               // This branch differs from the default branch only in the icon it draws.
               String title = StringResolver.resolve(R.string.navigation_drawer, composer);
               IconKt.Icon(icon, title, null, 0L, composer, 0, 12);
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The edit icon from ActionIcons uses the edit string as its description and is
               // drawn 18 units square with a zero tint.
               IconKt.Icon(ActionIcons.getEditIcon(), StringResolver.resolve(R.string.edit, composer), SizeKt.size(ModifierCompanion.instance, 18), 0L, composer, 384, 8);
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Cached in ActionIcons.menuOpenIcon and built on the first null read.
               VectorIcon icon = ActionIcons.menuOpenIcon;
               // Build the icon once and keep it cached.
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("Filled.MenuOpen", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidFill fill = new SolidFill(Colors.black);
                  IconPathBuilder path = new IconPathBuilder(0);
                  // These are the same three bars as the menu icon, but they end at x 16, 13 and
                  // 16, which leaves room on the right for the chevron traced next.
                  path.moveTo(3f, 18f);
                  path.horizontalLineToRelative(13f);
                  path.verticalLineToRelative(-2f);
                  path.lineTo(3f, 16f);
                  path.verticalLineToRelative(2f);
                  path.close();
                  path.moveTo(3f, 13f);
                  path.horizontalLineToRelative(10f);
                  path.verticalLineToRelative(-2f);
                  path.lineTo(3f, 11f);
                  path.verticalLineToRelative(2f);
                  path.close();
                  path.moveTo(3f, 6f);
                  path.verticalLineToRelative(2f);
                  path.horizontalLineToRelative(13f);
                  path.lineTo(16f, 6f);
                  path.lineTo(3f, 6f);
                  path.close();
                  // Traces a left-pointing chevron. Its tip is at (14.59, 12), reached by
                  // lineToRelative(-5, 5) from (19.59, 7), and its arms end near (21, 8.41) and
                  // (21, 15.59), each about 1.41 units thick.
                  path.moveTo(21f, 15.59f);
                  path.lineTo(17.42f, 12f);
                  path.lineTo(21f, 8.41f);
                  path.lineTo(19.59f, 7f);
                  path.lineToRelative(-5f, 5f);
                  path.lineToRelative(5f, 5f);
                  path.lineTo(21f, 15.59f);
                  path.close();
                  VectorIconBuilder.addPath(builder, path.nodes, fill);
                  icon = builder.build();
                  ActionIcons.menuOpenIcon = icon;
               }
               String title = StringResolver.resolve(R.string.navigation_drawer, composer);
               IconKt.Icon(icon, title, null, 0L, composer, 0, 12);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
