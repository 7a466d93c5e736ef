package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (descriptive names, both spellings). */
public class NodeKeys extends u0.j_2 {
    public static final NodeFactory constructor = b;
    public static final NodeFactory factory = b;
    public static final NodeSlot setModifier = d;
    public static final NodeSlot setLocals = e;
    public static final NodeSlot setLocalMap = e;
    public static final NodeSlot setMeasurePolicy = f;
    public static final NodeSlot setKeyHash = g;
    public static final NodeSlot setCompositeKeyHash = g;
}
