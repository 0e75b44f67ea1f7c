package unnamed;

/**
 * The node type that NodeFactory builds for key 137954693.
 */
final class Node137954693 extends Node
{
}
