/* Button labels of the waveform and XY cards: the record-list text under keys of their own. */
package app.ui2;

public final class CardComposables {
    public static final r0.a_2 waveformButtonContent = new r0.a_2(-1786218521, TextLabel.recordList, false);
    public static final r0.a_2 xyButtonContent = new r0.a_2(1212376918, TextLabel.recordList, false);

    private CardComposables() {
    }
}
