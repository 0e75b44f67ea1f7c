package unnamed;

/**
 * The node type that NodeFactory builds for key 50631000.
 */
final class Node50631000 extends Node
{
}
