package unnamed;

/**
 * The node type that NodeFactory builds for key 151635310.
 */
final class Node151635310 extends Node
{
}
