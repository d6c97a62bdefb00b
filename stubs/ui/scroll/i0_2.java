/* Stand-in for the merged stringResource / clip holder under the relocated name ui.scroll.i0_2
 * (the same statics as t.i0_2). */
package ui.scroll;

public class i0_2 extends t.i0_2 {
}
