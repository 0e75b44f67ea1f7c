package unnamed;

/**
 * The node type that NodeFactory builds for key 64792712.
 */
final class Node64792712 extends Node
{
}
