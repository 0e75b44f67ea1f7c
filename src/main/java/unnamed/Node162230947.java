package unnamed;

/**
 * The node type that NodeFactory builds for key 162230947.
 */
final class Node162230947 extends Node
{
}
