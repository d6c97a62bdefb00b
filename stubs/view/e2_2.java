/* Stand-in for SoftwareKeyboardController under the name view.e2_2 (the same interface as v1.e2_2). */
package view;

public interface e2_2 extends v1.e2_2 {
}
