package unnamed;

/**
 * The node type that NodeFactory builds for key 96152614.
 */
final class Node96152614 extends Node
{
}
