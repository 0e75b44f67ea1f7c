package unnamed;

/**
 * The node type that NodeFactory builds for key 50921414.
 */
final class Node50921414 extends Node
{
}
