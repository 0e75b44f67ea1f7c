package unnamed;

/**
 * The node type that NodeFactory builds for key 124608017.
 */
final class Node124608017 extends Node
{
}
