package unnamed;

/**
 * The node type that NodeFactory builds for key 156112846.
 */
final class Node156112846 extends Node
{
}
