/* Stand-in for a ui.platform internal (view.y2_2). Library-internal: compile-only. */
package view;

public class y2_2 {
}
