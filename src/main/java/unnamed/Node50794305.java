package unnamed;

/**
 * The node type that NodeFactory builds for key 50794305.
 */
final class Node50794305 extends Node
{
}
