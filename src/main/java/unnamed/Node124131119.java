package unnamed;

/**
 * The node type that NodeFactory builds for key 124131119.
 */
final class Node124131119 extends Node
{
}
