/* Stand-in for androidx.navigation.compose's DialogNavigator (name "dialog"): e(entry, saveState) =
 * popBackStack (dismiss). */
package q3;

@p3.d0("dialog")
public class m_2 extends p3.e0_2 {
    @Override
    public p3.u_2 a() {
        return new p3.u_2(this);
    }
}
