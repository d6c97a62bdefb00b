/* Stand-in for Compose foundation's Arrangement.spacedBy(space): children with a fixed gap (dp). */
package r;

public class e_2 implements app.layout.j0_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
