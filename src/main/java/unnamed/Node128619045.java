package unnamed;

/**
 * The node type that NodeFactory builds for key 128619045.
 */
final class Node128619045 extends Node
{
}
