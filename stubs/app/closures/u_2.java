/* Stand-in for a Compose foundation text value handed between the text-field lambdas. Library internal (text field internals): compile only. */
package app.closures;

public class u_2 {
}
