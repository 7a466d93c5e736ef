package node;

/** Stand-in for the node factory function type (descriptive name). */
public interface NodeFactory extends u0.i_2 {
}
