package unnamed;

/**
 * The node type that NodeFactory builds for key 157152285.
 */
final class Node157152285 extends Node
{
}
