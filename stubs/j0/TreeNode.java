/*
 * Stand-in for Compose's node tree (what the Applier builds): every node that the composer emits is
 * recorded here with what a user sees and acts on, so that the tree prints as indented text and a
 * host (the start command, the tests) can find a node by text, click it or type into it.
 * Props used by the stand-in's composables: text, label, contentDescription, value, enabled,
 * selected, checked, expanded (plain values); onClick (Function0), onValueChange, onCheckedChange
 * (Function1). Library nodes (u1's LayoutNode) extend this class.
 */
package j0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class TreeNode {
    public String kind;
    public Object modifier;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<TreeNode> children = new ArrayList<>();
    public TreeNode parent;

    public TreeNode(String kind) {
        this.kind = kind;
    }

    public void add(TreeNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The node and its descendants, depth first. */
    public List<TreeNode> all() {
        List<TreeNode> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<TreeNode> out) {
        out.add(this);
        for (TreeNode c : children) c.collect(out);
    }

    /** All texts shown in this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TreeNode n : all()) {
            for (String key : new String[]{"text", "label", "value"}) {
                Object v = n.props.get(key);
                if (v instanceof CharSequence) out.add(v.toString());
            }
        }
        return out;
    }

    /** The first node whose text, label, value or content description equals the given text. */
    public TreeNode find(String text) {
        for (TreeNode n : all()) {
            for (String key : new String[]{"text", "label", "value", "contentDescription"}) {
                Object v = n.props.get(key);
                if (v != null && text.equals(v.toString())) return n;
            }
        }
        return null;
    }

    /** Clicks the nearest clickable node at or above this one. */
    @SuppressWarnings("unchecked")
    public boolean click() {
        for (TreeNode n = this; n != null; n = n.parent) {
            Object onClick = n.props.get("onClick");
            if (onClick instanceof Function0) {
                ((Function0<Object>) onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into the nearest text field at or above this one. */
    @SuppressWarnings("unchecked")
    public boolean type(Object value) {
        for (TreeNode n = this; n != null; n = n.parent) {
            Object onChange = n.props.get("onValueChange");
            if (onChange instanceof Function1) {
                ((Function1<Object, Object>) onChange).invoke(value);
                return true;
            }
        }
        return false;
    }

    /** Indented text of the subtree: one line a node, its kind and its props. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Object v = e.getValue();
            if (v instanceof java.util.Collection<?> c && c.isEmpty()) continue;
            if (v instanceof Function0 || v instanceof Function1 || v instanceof java.util.Collection<?>) sb.append(' ').append(e.getKey());
            else if (v != null) sb.append(' ').append(e.getKey()).append('=').append(v instanceof CharSequence ? "\"" + v + "\"" : v);
        }
        sb.append('\n');
        for (TreeNode c : children) c.dump(sb, depth + 1);
    }
}
