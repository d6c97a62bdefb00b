/* Stand-in for androidx.compose.ui.unit.Density under a readable alias: the same interface as p2.b_2. */
package unit;

public interface Density extends p2.b_2 {
}
