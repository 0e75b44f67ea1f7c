package unnamed;

/**
 * The node type that NodeFactory builds for key 105860658.
 */
final class Node105860658 extends Node
{
}
