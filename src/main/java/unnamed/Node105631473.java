package unnamed;

/**
 * The node type that NodeFactory builds for key 105631473.
 */
final class Node105631473 extends Node
{
}
