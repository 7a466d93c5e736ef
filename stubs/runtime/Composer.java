package runtime;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for androidx.compose.runtime.Composer (descriptive names of the package runtime); the concrete
 * composer object, so every composer name can be cast to it. Widgets emit their nodes with beginNode/endNode.
 */
public class Composer extends K.Composer {
    /** getInserting(), kept equal to M. */
    public boolean inserting;
    /** getCompoundKeyHash(), kept equal to N. */
    public int compoundKeyHash;

    @Override
    protected void syncFields() {
        inserting = M;
        compoundKeyHash = N;
    }

    public final void createNode(node.NodeFactory factory) {
        l(factory);
    }

    public final CompositionScope currentCompositionLocalMap() {
        return (CompositionScope) m();
    }

    public final CompositionScope currentLocals() {
        return currentCompositionLocalMap();
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object nextSlot() {
        return H();
    }

    public final boolean skipping() {
        return y();
    }

    public final void startGroup(int key) {
        Q(key);
    }

    public final void startNode() {
        T();
    }

    public final void startReusableNode() {
        T();
    }

    public final void updateSlot(Object value) {
        Z(value);
    }

    public final void useNode() {
        c0();
    }

    /** Starts a node of the given kind as the next child; what is composed until endNode() goes inside it. */
    public final LayoutNode beginNode(String kind) {
        T();
        LayoutNode node = new LayoutNode();
        node.kind = kind;
        l(() -> node);
        return node;
    }

    public final void endNode() {
        q(true);
    }

    /** A node with no children. */
    public final LayoutNode emit(String kind) {
        LayoutNode node = beginNode(kind);
        endNode();
        return node;
    }
}
