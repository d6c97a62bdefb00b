/* Stand-in for the configuration ComponentCallbacks of AndroidCompositionLocals (view.l0_2; a v1.m0_2). Library-internal: compile-only. */
package view;

public class l0_2 extends v1.m0_2 {
}
