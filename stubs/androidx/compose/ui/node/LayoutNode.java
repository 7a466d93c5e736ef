package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode. There is no renderer: a composition builds a tree of these,
 * and the tree prints as indented text lines (kind, text, state) that tests and the device read and act on.
 */
public class LayoutNode {
    public String kind = "Layout";
    public String text;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public J3.a_2 onClick;
    public boolean clickEnabled = true;
    public J3.c_2 onValueChange;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof NodeModifier) {
            ((NodeModifier) modifier).applyTo(this);
        }
    }

    /** Runs onClick when the node is clickable and enabled. */
    public boolean click() {
        if (onClick == null || !clickEnabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    public String label() {
        return measurePolicy != null ? measurePolicy.toString() : kind;
    }

    /** This node's line without indentation. */
    public String line() {
        StringBuilder line = new StringBuilder(label());
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        attrs.forEach((key, value) -> line.append(' ').append(key).append('=').append(value));
        if (onClick != null) {
            line.append(clickEnabled ? " [click]" : " [click disabled]");
        }
        return line.toString();
    }

    /** The subtree as indented lines, one node a line; the children of the root start at column 0. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (LayoutNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** This node and all below it, in document order. */
    public List<LayoutNode> flatten() {
        List<LayoutNode> all = new ArrayList<>();
        all.add(this);
        for (LayoutNode child : children) {
            all.addAll(child.flatten());
        }
        return all;
    }
}
