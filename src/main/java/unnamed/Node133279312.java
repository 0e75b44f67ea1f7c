package unnamed;

/**
 * The node type that NodeFactory builds for key 133279312.
 */
final class Node133279312 extends Node
{
}
