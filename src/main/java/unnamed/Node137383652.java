package unnamed;

/**
 * The node type that NodeFactory builds for key 137383652.
 */
final class Node137383652 extends Node
{
}
