/* Stand-in for windowInsetsPadding under the relocated name (as r.l1_2). */
package app.layout;

public class l1_2 extends r.l1_2 {
}
