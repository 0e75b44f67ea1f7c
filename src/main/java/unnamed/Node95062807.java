package unnamed;

/**
 * The node type that NodeFactory builds for key 95062807.
 */
final class Node95062807 extends Node
{
}
