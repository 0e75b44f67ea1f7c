package unnamed;

/**
 * The node type that NodeFactory builds for key 147633782.
 */
final class Node147633782 extends Node
{
}
