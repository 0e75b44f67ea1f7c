package unnamed;

/**
 * The node type that NodeFactory builds for key 96619486.
 */
final class Node96619486 extends Node
{
}
