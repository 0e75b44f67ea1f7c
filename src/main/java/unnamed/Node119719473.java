package unnamed;

/**
 * The node type that NodeFactory builds for key 119719473.
 */
final class Node119719473 extends Node
{
}
