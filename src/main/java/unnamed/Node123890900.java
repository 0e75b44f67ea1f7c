package unnamed;

/**
 * The node type that NodeFactory builds for key 123890900.
 */
final class Node123890900 extends Node
{
}
