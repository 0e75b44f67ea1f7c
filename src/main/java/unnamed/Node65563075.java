package unnamed;

/**
 * The node type that NodeFactory builds for key 65563075.
 */
final class Node65563075 extends Node
{
}
