/* Stand-in for Compose foundation's columnMeasurePolicy under the relocated name (as r.o_2). */
package app.layout;

public class o_2 extends r.o_2 {
}
