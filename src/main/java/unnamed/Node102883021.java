package unnamed;

/**
 * The node type that NodeFactory builds for key 102883021.
 */
final class Node102883021 extends Node
{
}
