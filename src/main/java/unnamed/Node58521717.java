package unnamed;

/**
 * The node type that NodeFactory builds for key 58521717.
 */
final class Node58521717 extends Node
{
}
