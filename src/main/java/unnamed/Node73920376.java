package unnamed;

/**
 * The node type that NodeFactory builds for key 73920376.
 */
final class Node73920376 extends Node
{
}
