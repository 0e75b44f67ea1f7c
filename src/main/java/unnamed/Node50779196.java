package unnamed;

/**
 * The node type that NodeFactory builds for key 50779196.
 */
final class Node50779196 extends Node
{
}
