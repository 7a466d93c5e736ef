package node;

/** Stand-in for the ComposeUiNode.Companion instance (descriptive name). */
public class NodeCompanion extends u0.k_2 {
    public static final NodeCompanion companion = new NodeCompanion();
}
