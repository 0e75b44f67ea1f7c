package unnamed;

/**
 * The node type that NodeFactory builds for key 153734792.
 */
final class Node153734792 extends Node
{
}
