package unnamed;

/**
 * The node type that NodeFactory builds for key 118637602.
 */
final class Node118637602 extends Node
{
}
