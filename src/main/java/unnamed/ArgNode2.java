package unnamed;

/**
 * The node type that NodeFactory builds for key 95329939.
 */
final class ArgNode2 extends Node
{
}
