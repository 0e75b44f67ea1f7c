package unnamed;

/**
 * The node type that NodeFactory builds for key 110703435.
 */
public final class Binary extends Node
{
}
