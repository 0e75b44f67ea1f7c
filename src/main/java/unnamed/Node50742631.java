package unnamed;

/**
 * The node type that NodeFactory builds for key 50742631.
 */
final class Node50742631 extends Node
{
}
