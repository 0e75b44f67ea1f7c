package unnamed;

/**
 * The node type that NodeFactory builds for key 84818269.
 */
final class Node84818269 extends Node
{
}
