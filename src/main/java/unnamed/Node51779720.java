package unnamed;

/**
 * The node type that NodeFactory builds for key 51779720.
 */
final class Node51779720 extends Node
{
}
