package unnamed;

/**
 * The node type that NodeFactory builds for key 113784619.
 */
final class Node113784619 extends Node
{
}
