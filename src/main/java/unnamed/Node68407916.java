package unnamed;

/**
 * The node type that NodeFactory builds for key 68407916.
 */
final class Node68407916 extends Node
{
}
