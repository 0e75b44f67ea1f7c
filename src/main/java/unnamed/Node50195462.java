package unnamed;

/**
 * The node type that NodeFactory builds for key 50195462.
 */
final class Node50195462 extends Node
{
}
