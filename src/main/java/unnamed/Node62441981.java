package unnamed;

/**
 * The node type that NodeFactory builds for key 62441981.
 */
final class Node62441981 extends Node
{
}
