package unnamed;

/**
 * The node type that NodeFactory builds for key 166494362.
 */
final class Node166494362 extends Node
{
}
