package unnamed;

/**
 * The node type that NodeFactory builds for key 122079382.
 */
public final class Rejection extends Node
{
}
