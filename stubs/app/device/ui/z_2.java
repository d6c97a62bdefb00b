/* Stand-in for an EditCommand subclass (a cursor or selection command). Library-internal text input: compile-only. */
package app.device.ui;

public class z_2 implements j2.j_2 {
}
