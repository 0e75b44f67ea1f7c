package unnamed;

/**
 * The node type that NodeFactory builds for key 105876287.
 */
final class Node105876287 extends Node
{
}
