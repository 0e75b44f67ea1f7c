package unnamed;

/**
 * The node type that NodeFactory builds for key 57153017.
 */
final class Node57153017 extends Node
{
}
