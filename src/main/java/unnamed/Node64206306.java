package unnamed;

/**
 * The node type that NodeFactory builds for key 64206306.
 */
final class Node64206306 extends Node
{
}
