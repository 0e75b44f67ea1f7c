package unnamed;

/**
 * The node type that NodeFactory builds for key 150475697.
 */
final class Node150475697 extends Node
{
}
