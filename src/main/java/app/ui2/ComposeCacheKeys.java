/*
 * Holds sixteen ComposableLambda wrappers, each pairing a fixed integer key with one of the shared
 * content singletons from ToolbarContent or ActionContent. They are created once in the static
 * initializer when the class loads, so every reader of a field gets the same wrapper and the same
 * underlying content instance. The class is abstract and has no instance members, so it serves
 * only as a holder for these constants.
 */
package app.ui2;

import app.state.ComposableLambda;

public abstract class ComposeCacheKeys {
   public static final ComposableLambda keyPwmFrequencyDialog;
   public static final ComposableLambda keyBackButtonComposeGetter;
   public static final ComposableLambda keyMoreOptionsComposeGetter;
   public static final ComposableLambda keyFirmwareUpgradeComposeGetter;
   public static final ComposableLambda keyRouterSettingsComposeGetter;
   public static final ComposableLambda keyDigitalMvPerUnitComposeGetter;
   public static final ComposableLambda keyDigitalCustomUnitComposeGetter;
   public static final ComposableLambda keyDigitalMvPerUnitLabel;
   public static final ComposableLambda keyDigitalCustomUnitLabel;
   public static final ComposableLambda keyDeleteComposeGetter;
   public static final ComposableLambda keyDeviceComposeGetter;
   public static final ComposableLambda keyPwmFrequencyLabel;
   public static final ComposableLambda keyOkButtonComposeGetter;
   public static final ComposableLambda keyDeleteWaveformComposeGetter;
   public static final ComposableLambda keyMenuOpenComposeGetter;
   public static final ComposableLambda keyEditActionComposeGetter;
   public static final ComposableLambda keyOkButton;
   public static final ComposableLambda keyDeleteWaveform;
   public static final ComposableLambda keyDelete;
   public static final ComposableLambda keyEdit;

   static {
      // Every wrapper passes false as its third argument, and every key literal in this block is
      // distinct from the others. The second argument is always an existing shared singleton, so
      // no new content object is built here.
      keyPwmFrequencyDialog = new ComposableLambda(1220947996, ActionContent.pwmFrequencyDialogContent, false);
      keyBackButtonComposeGetter = new ComposableLambda(367544438, ToolbarContent.backButtonContent, false);
      keyMoreOptionsComposeGetter = new ComposableLambda(-114017877, ToolbarContent.moreOptionsContent, false);
      keyFirmwareUpgradeComposeGetter = new ComposableLambda(-1071306333, ToolbarContent.firmwareUpgradeContent, false);
      keyRouterSettingsComposeGetter = new ComposableLambda(-1572239092, ToolbarContent.routerSettingsContent, false);
      // The digital-unit fields ending in ComposeGetter wrap the ActionContent variants, while the
      // matching Label fields below wrap the ToolbarContent text labels of the same name. The two
      // fields of each pair therefore render from different classes.
      keyDigitalMvPerUnitComposeGetter = new ComposableLambda(56229406, ActionContent.digitalMvPerUnitContent, false);
      keyDigitalCustomUnitComposeGetter = new ComposableLambda(483721635, ActionContent.digitalCustomUnitContent, false);
      keyDigitalMvPerUnitLabel = new ComposableLambda(-1461175152, ToolbarContent.digitalMvPerUnitContent, false);
      keyDigitalCustomUnitLabel = new ComposableLambda(1189100423, ToolbarContent.digitalCustomUnitContent, false);
      keyDeleteComposeGetter = new ComposableLambda(-1005934069, ActionContent.deleteContent, false);
      keyDeviceComposeGetter = new ComposableLambda(-762397206, ActionContent.deviceContent, false);
      // This wraps the ToolbarContent label for the custom PWM frequency, whereas
      // keyPwmFrequencyDialog above wraps ActionContent.pwmFrequencyDialogContent.
      keyPwmFrequencyLabel = new ComposableLambda(-1662433998, ToolbarContent.pwmFrequencyContent, false);
      keyOkButtonComposeGetter = new ComposableLambda(370957074, ToolbarContent.okButtonContent, false);
      keyDeleteWaveformComposeGetter = new ComposableLambda(76815982, ToolbarContent.deleteWaveformContent, false);
      keyMenuOpenComposeGetter = new ComposableLambda(-1694400972, ActionContent.menuOpenContent, false);
      keyEditActionComposeGetter = new ComposableLambda(1841045163, ActionContent.editActionContent, false);
      keyOkButton = keyOkButtonComposeGetter;
      keyDeleteWaveform = keyDeleteWaveformComposeGetter;
      keyDelete = keyDeleteComposeGetter;
      keyEdit = keyEditActionComposeGetter;
   }
}
