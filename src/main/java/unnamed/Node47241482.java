package unnamed;

/**
 * The node type that NodeFactory builds for key 47241482.
 */
final class Node47241482 extends Node
{
}
