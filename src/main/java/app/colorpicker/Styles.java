/*
 * Holds eight shared r0.a_2 values, each built once at class load from a fixed int key, the
 * matching StyleContent entry and false. Callers share these instances rather than rebuilding
 * them; RecordCard passes CaptionStyle, HintStyle and ErrorStyle to its text field.
 */
package app.colorpicker;

public abstract class Styles {
    public static final r0.a_2 ButtonStyle = new r0.a_2(-1058122980, StyleContent.buttonStyle, false);
    public static final r0.a_2 TextStyle = new r0.a_2(-1397054573, StyleContent.textStyle, false);
    public static final r0.a_2 LabelStyle = new r0.a_2(2028118739, StyleContent.labelStyle, false);
    public static final r0.a_2 TitleStyle = new r0.a_2(-1562594934, StyleContent.titleStyle, false);
    public static final r0.a_2 BodyStyle = new r0.a_2(-1825753832, StyleContent.bodyStyle, false);
    public static final r0.a_2 CaptionStyle = new r0.a_2(-954317179, StyleContent.captionStyle, false);
    public static final r0.a_2 HintStyle = new r0.a_2(297188657, StyleContent.hintStyle, false);
    public static final r0.a_2 ErrorStyle = new r0.a_2(1988385795, StyleContent.errorStyle, false);
}
