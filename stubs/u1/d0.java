/*
 * Stand-in for androidx.compose.ui.node.LayoutNode: a node of the recorded tree (j0.TreeNode) with
 * the values the ComposeUiNode setters give it (measure policy, composition locals, key hash,
 * modifier). No measuring is computed: the node's size is the window's size, which is handed to
 * the size callbacks its modifier carries. Static T, field y, p() (the children vector) and z (the
 * layout delegate: d = measure pending) are only reached by library-internal branches (compile-only).
 */
package u1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class d0 extends j0.TreeNode {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object y;

    public d0() {
        super("Layout");
    }

    public d0(String kind) {
        super(kind);
    }

    /** requestRemeasure$default: nothing is measured here. */
    public static void T(d0 node, boolean forceRequest, int mask) {
    }

    /** The window's size (packed IntSize) of the activity being composed, else 0. */
    public static long windowSize() {
        j0.p_2 composer = j0.p_2.current();
        if (composer == null || composer.host == null) return 0L;
        android.util.DisplayMetrics metrics = composer.host.getResources().getDisplayMetrics();
        return p2.IntSize.pack(metrics.widthPixels, metrics.heightPixels);
    }

    /** The node's size: the window's size. */
    public long size() {
        return windowSize();
    }

    /** Sets the modifier: its elements write what they give the node into its props. */
    public void setModifier(Object value) {
        modifier = value;
        if (value instanceof v0.r_2 m) m.applyTo(this);
        dispatchLayoutCallbacks();
    }

    /** Hands the size callbacks (onSizeChanged, onGloballyPositioned) the node's size. */
    @SuppressWarnings("unchecked")
    public void dispatchLayoutCallbacks() {
        long size = size();
        for (Object callback : list("onSizeChanged")) ((Function1<Object, Object>) callback).invoke(new p2.j_2(size));
        for (Object callback : list("onGloballyPositioned")) ((Function1<Object, Object>) callback).invoke(new s1.LayoutCoordinatesImpl(size));
    }

    /** A list prop (several elements may add to it). */
    @SuppressWarnings("unchecked")
    public static List<Object> list(j0.TreeNode node, String key) {
        Object v = node.props.get(key);
        if (v instanceof List<?> l) return (List<Object>) l;
        List<Object> l = new ArrayList<>();
        node.props.put(key, l);
        return l;
    }

    public List<Object> list(String key) {
        return list(this, key);
    }

    /** The layout delegate: d = a measure is pending. */
    public static final class LayoutDelegate {
        public boolean d;
    }

    public final LayoutDelegate z = new LayoutDelegate();
    private final l0.a_2 childVector = new l0.a_2();

    /** The children as the library's vector. */
    public l0.a_2 p() {
        return childVector;
    }
}
