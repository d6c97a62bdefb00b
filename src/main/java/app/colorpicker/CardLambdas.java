/*
 * Six shared holders built when the class loads, each pairing a fixed key with a content object
 * and false. Four wrap SettingsLabelContent kinds 2 to 5, and two wrap UpgradeActionContent
 * instances.
 */
package app.colorpicker;

public abstract class CardLambdas {
    public static final r0.a_2 cardLambdaA = new r0.a_2(1392382280, SettingsLabelContent.routerSettingsTitle, false);
    public static final r0.a_2 cardLambdaB = new r0.a_2(-1878172950, SettingsLabelContent.backButtonRouter, false);
    public static final r0.a_2 cardLambdaC = new r0.a_2(-435448649, SettingsLabelContent.routerNameTitle, false);
    public static final r0.a_2 cardLambdaD = new r0.a_2(1888390240, UpgradeActionContent.ScanButton, false);
    public static final r0.a_2 cardLambdaE = new r0.a_2(208013267, SettingsLabelContent.passwordTitle, false);
    public static final r0.a_2 cardLambdaF = new r0.a_2(1003800745, UpgradeActionContent.SubmitButton, false);
}
