package u0;

/** Stand-in for the node setter functions of ComposeUiNode.Companion (Function2<node, value, Unit>). */
public interface h {
    void set(androidx.compose.ui.node.LayoutNode node, Object value);
}
