package unnamed;

/**
 * The node type that NodeFactory builds for key 123905736.
 */
final class Node123905736 extends Node
{
}
