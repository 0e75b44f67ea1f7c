package unnamed;

/**
 * The node type that NodeFactory builds for key 117337765.
 */
final class Node117337765 extends Node
{
}
