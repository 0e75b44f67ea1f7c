package unnamed;

/**
 * The node type that NodeFactory builds for key 129873968.
 */
final class Node129873968 extends Node
{
}
