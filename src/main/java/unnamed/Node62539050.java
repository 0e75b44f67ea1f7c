package unnamed;

/**
 * The node type that NodeFactory builds for key 62539050.
 */
final class Node62539050 extends Node
{
}
