package unnamed;

/**
 * The node type that NodeFactory builds for key 126007832.
 */
final class Node126007832 extends Node
{
}
