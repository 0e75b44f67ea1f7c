package unnamed;

/**
 * The node type that NodeFactory builds for key 157152260.
 */
final class Node157152260 extends Node
{
}
