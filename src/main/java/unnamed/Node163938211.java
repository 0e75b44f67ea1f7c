package unnamed;

/**
 * The node type that NodeFactory builds for key 163938211.
 */
final class Node163938211 extends Node
{
}
