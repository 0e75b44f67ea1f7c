package unnamed;

/**
 * The node type that NodeFactory builds for key 86428467.
 */
final class Node86428467 extends Node
{
}
