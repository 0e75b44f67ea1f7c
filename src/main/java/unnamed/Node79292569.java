package unnamed;

/**
 * The node type that NodeFactory builds for key 79292569.
 */
final class Node79292569 extends Node
{
}
