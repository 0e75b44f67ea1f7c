package unnamed;

/**
 * The node type that NodeFactory builds for key 125121160.
 */
final class Node125121160 extends Node
{
}
