package unnamed;

/**
 * The node type that NodeFactory builds for key 119681599.
 */
final class Node119681599 extends Node
{
}
