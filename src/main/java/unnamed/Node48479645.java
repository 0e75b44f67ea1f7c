package unnamed;

/**
 * The node type that NodeFactory builds for key 48479645.
 */
final class Node48479645 extends Node
{
}
