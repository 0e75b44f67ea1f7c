package unnamed;

/**
 * The node type that NodeFactory builds for key 126869174.
 */
final class Node126869174 extends Node
{
}
