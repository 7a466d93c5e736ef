package base;

/** Stand-in for kotlin.Function: the marker interface of every function type. */
public interface Payload {
}
