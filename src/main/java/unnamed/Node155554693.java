package unnamed;

/**
 * The node type that NodeFactory builds for key 155554693.
 */
final class Node155554693 extends Node
{
}
