package unnamed;

/**
 * The node type that NodeFactory builds for key 106862445.
 */
final class Node106862445 extends Node
{
}
