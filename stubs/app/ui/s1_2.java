/* Stand-in for material3 DrawerState under its relocated name: see f0.s1_2. */
package app.ui;

public class s1_2 extends f0.s1_2 {
    public s1_2(boolean initiallyOpen) {
        super(initiallyOpen);
    }
}
