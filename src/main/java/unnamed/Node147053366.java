package unnamed;

/**
 * The node type that NodeFactory builds for key 147053366.
 */
final class Node147053366 extends Node
{
}
