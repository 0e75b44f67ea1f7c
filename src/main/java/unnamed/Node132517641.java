package unnamed;

/**
 * The node type that NodeFactory builds for key 132517641.
 */
final class Node132517641 extends Node
{
}
