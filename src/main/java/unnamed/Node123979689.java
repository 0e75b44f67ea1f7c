package unnamed;

/**
 * The node type that NodeFactory builds for key 123979689.
 */
final class Node123979689 extends Node
{
}
