package unnamed;

/**
 * The node type that NodeFactory builds for key 92759253.
 */
final class Node92759253 extends Node
{
}
