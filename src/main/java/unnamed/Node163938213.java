package unnamed;

/**
 * The node type that NodeFactory builds for key 163938213.
 */
final class Node163938213 extends Node
{
}
