package unnamed;

/**
 * The node type that NodeFactory builds for key 132600924.
 */
final class Node132600924 extends Node
{
}
