package unnamed;

/**
 * The node type that NodeFactory builds for key 62897987.
 */
final class Node62897987 extends Node
{
}
