package unnamed;

/**
 * The node type that NodeFactory builds for key 72426341.
 */
final class Node72426341 extends Node
{
}
