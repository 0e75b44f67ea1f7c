package unnamed;

/**
 * The node type that NodeFactory builds for key 116074546.
 */
public final class Call extends Node
{
}
