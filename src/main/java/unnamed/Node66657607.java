package unnamed;

/**
 * The node type that NodeFactory builds for key 66657607.
 */
final class Node66657607 extends Node
{
}
