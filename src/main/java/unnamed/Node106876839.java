package unnamed;

/**
 * The node type that NodeFactory builds for key 106876839.
 */
final class Node106876839 extends Node
{
}
