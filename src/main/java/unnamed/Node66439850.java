package unnamed;

/**
 * The node type that NodeFactory builds for key 66439850.
 */
final class Node66439850 extends Node
{
}
