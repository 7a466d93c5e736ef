package androidx.compose.ui.node;

/** A modifier element that acts on the node it is set on (the clickable modifier). */
public interface NodeModifier {
    void applyTo(LayoutNode node);
}
