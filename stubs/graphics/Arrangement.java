/* Stand-in for a Shape under a readable alias (the shape a panel is drawn in). */
package graphics;

public interface Arrangement extends c1.u0_2 {
}
