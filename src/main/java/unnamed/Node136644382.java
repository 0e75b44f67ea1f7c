package unnamed;

/**
 * The node type that NodeFactory builds for key 136644382.
 */
final class Node136644382 extends Node
{
}
