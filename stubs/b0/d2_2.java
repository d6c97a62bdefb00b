/* Stand-in for Compose foundation's TextPreparedSelectionState (a = cached x). Library internal (text field key input): compile only. */
package b0;

public class d2_2 {
    public Float a;
}
