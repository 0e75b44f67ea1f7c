package unnamed;

/**
 * The node type that NodeFactory builds for key 65500215.
 */
final class Node65500215 extends Node
{
}
