package unnamed;

/**
 * The node type that NodeFactory builds for key 87264807.
 */
final class Node87264807 extends Node
{
}
