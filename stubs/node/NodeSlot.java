package node;

/** Stand-in for the node setter function type (descriptive name). */
public interface NodeSlot extends u0.h {
}
