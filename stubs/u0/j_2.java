package u0;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node factory and the node setters. */
public class j_2 {
    /** Constructor. */
    public static final node.NodeFactory b = LayoutNode::new;
    /** SetModifier. */
    public static final node.NodeSlot d = (n, value) -> n.setModifier(value);
    /** SetResolvedCompositionLocals. */
    public static final node.NodeSlot e = (n, value) -> n.locals = value;
    /** SetMeasurePolicy. */
    public static final node.NodeSlot f = (n, value) -> n.measurePolicy = value;
    /** SetCompositeKeyHash. */
    public static final node.NodeSlot g = (n, value) -> n.compositeKeyHash = (Integer) value;
}
