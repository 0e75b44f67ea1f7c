package unnamed;

/**
 * The node type that NodeFactory builds for key 55504968.
 */
final class Node55504968 extends Node
{
}
