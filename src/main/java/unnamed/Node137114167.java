package unnamed;

/**
 * The node type that NodeFactory builds for key 137114167.
 */
final class Node137114167 extends Node
{
}
