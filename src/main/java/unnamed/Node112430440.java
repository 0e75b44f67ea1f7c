package unnamed;

/**
 * The node type that NodeFactory builds for key 112430440.
 */
final class Node112430440 extends Node
{
}
