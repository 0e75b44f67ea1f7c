package unnamed;

/**
 * The node type that NodeFactory builds for key 94946882.
 */
final class Node94946882 extends Node
{
}
