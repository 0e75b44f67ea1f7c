package unnamed;

/**
 * The node type that NodeFactory builds for key 50171885.
 */
final class Node50171885 extends Node
{
}
