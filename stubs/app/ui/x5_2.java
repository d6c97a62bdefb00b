/* Stand-in for material3 SingleChoiceSegmentedButtonRowScope: the receiver of the segmented row content. */
package app.ui;

public class x5_2 {
    public static final x5_2 a = new x5_2();
}
