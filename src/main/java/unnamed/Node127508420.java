package unnamed;

/**
 * The node type that NodeFactory builds for key 127508420.
 */
final class Node127508420 extends Node
{
}
