/* Stand-in for DrawStyle (base of Fill and Stroke). */
package e1;

public abstract class e_2 {
}
