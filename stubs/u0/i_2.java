package u0;

/** Stand-in for ComposeUiNode.Constructor (Function0<LayoutNode>). */
public interface i_2 {
    androidx.compose.ui.node.LayoutNode create();
}
