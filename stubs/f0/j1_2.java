/* Stand-in for material3 NavigationDrawerItemColors under its library name: see app.ui.j1_2. */
package f0;

public class j1_2 extends app.ui.j1_2 {
    public j1_2(long selectedIconColor, long unselectedIconColor, long selectedTextColor, long unselectedTextColor,
                long selectedContainerColor, long unselectedContainerColor) {
        super(selectedIconColor, unselectedIconColor, selectedTextColor, unselectedTextColor,
                selectedContainerColor, unselectedContainerColor);
    }
}
