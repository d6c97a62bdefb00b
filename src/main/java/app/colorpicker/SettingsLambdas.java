/*
 * Holds shared r0.a_2 instances, each pairing a fixed int key with one content object and false,
 * created once when the class loads. The wrapped object, not the field name, decides what is
 * rendered. For example, routerSettingsLambda wraps UpgradeActionContent.RetryTextButton, while
 * SettingsLabelContent.routerSettingsTitle is held in CardLambdas.
 */
package app.colorpicker;

public abstract class SettingsLambdas {
    public static final r0.a_2 firmwareLambda = new r0.a_2(1816691934, SettingsLabelContent.upgradeTitle, false);
    public static final r0.a_2 backLambda = new r0.a_2(-829657476, SettingsLabelContent.backButton, false);
    public static final r0.a_2 routerSettingsLambda = new r0.a_2(1572965705, UpgradeActionContent.RetryTextButton, false);
    public static final r0.a_2 routerDisplayLambda = new r0.a_2(-1861698153, UpgradeActionContent.WarningCard, false);
    public static final r0.a_2 routerNameLambda = new r0.a_2(-71962457, UpgradeActionContent.CancelDownloadButton, false);
    public static final r0.a_2 passwordLambda = new r0.a_2(-1417237858, UpgradeActionContent.StartUpgradeButton, false);
    public static final r0.a_2 dutyUpLambda = new r0.a_2(1983794527, UpgradeActionContent.CloseButton, false);
    public static final r0.a_2 dutyDownLambda = new r0.a_2(964285500, UpgradeActionContent.RetryButton, false);
    public static final r0.a_2 frequencyUpLambda = new r0.a_2(-1898420315, UpgradeActionContent.CloseDialogButton, false);
    public static final r0.a_2 frequencyDownLambda = new r0.a_2(-1863459970, UpgradeActionContent.UpgradingText, false);
}
