package unnamed;

/**
 * The node type that NodeFactory builds for key 91719150.
 */
final class Node91719150 extends Node
{
}
