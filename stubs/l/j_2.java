/* Stand-in for Compose animation's AnimatedContent ChildData modifier (a = isTarget state). */
package l;

public class j_2 implements v0.r_2 {
    public final j0.f1_2 a;

    public j_2(boolean isTarget) {
        this.a = new j0.f1_2(isTarget, null);
    }

    @Override
    public String toString() {
        return "childData(" + a.getValue() + ")";
    }
}
