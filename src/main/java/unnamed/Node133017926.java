package unnamed;

/**
 * The node type that NodeFactory builds for key 133017926.
 */
final class Node133017926 extends Node
{
}
