package unnamed;

/**
 * The node type that NodeFactory builds for key 51621377.
 */
final class Node51621377 extends Node
{
}
