package unnamed;

/**
 * The node type that NodeFactory builds for key 106894322.
 */
final class Node106894322 extends Node
{
}
