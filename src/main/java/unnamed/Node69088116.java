package unnamed;

/**
 * The node type that NodeFactory builds for key 69088116.
 */
final class Node69088116 extends Node
{
}
