package unnamed;

/**
 * The node type that NodeFactory builds for key 72426385.
 */
final class Node72426385 extends Node
{
}
