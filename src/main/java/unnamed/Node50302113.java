package unnamed;

/**
 * The node type that NodeFactory builds for key 50302113.
 */
final class Node50302113 extends Node
{
}
