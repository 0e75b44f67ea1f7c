package unnamed;

/**
 * The node type that NodeFactory builds for key 55514441.
 */
final class Node55514441 extends Node
{
}
