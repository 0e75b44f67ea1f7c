package unnamed;

/**
 * The node type that NodeFactory builds for key 55735497.
 */
final class Node55735497 extends Node
{
}
