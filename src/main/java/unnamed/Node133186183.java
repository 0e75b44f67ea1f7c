package unnamed;

/**
 * The node type that NodeFactory builds for key 133186183.
 */
final class Node133186183 extends Node
{
}
