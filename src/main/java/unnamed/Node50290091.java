package unnamed;

/**
 * The node type that NodeFactory builds for key 50290091.
 */
final class Node50290091 extends Node
{
}
