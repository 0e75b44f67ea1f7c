package unnamed;

/**
 * The node type that NodeFactory builds for key 105818573.
 */
final class Node105818573 extends Node
{
}
