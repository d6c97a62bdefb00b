/* Stand-in for material3 ColorScheme under its relocated name: the same object as f0.z0_2. */
package app.ui;

public class z0_2 extends f0.z0_2 {
}
