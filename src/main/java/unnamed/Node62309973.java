package unnamed;

/**
 * The node type that NodeFactory builds for key 62309973.
 */
final class Node62309973 extends Node
{
}
