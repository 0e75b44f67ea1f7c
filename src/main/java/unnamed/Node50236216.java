package unnamed;

/**
 * The node type that NodeFactory builds for key 50236216.
 */
final class Node50236216 extends Node
{
}
