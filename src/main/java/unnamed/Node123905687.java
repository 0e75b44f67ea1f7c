package unnamed;

/**
 * The node type that NodeFactory builds for key 123905687.
 */
final class Node123905687 extends Node
{
}
