/* Stand-in for material3's ColorScheme (f0.z0_2) under a readable name. */
package theme;

public class ColorScheme extends f0.z0_2 {
}
