package unnamed;

/**
 * The node type that NodeFactory builds for key 120405067.
 */
final class Node120405067 extends Node
{
}
