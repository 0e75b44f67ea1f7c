package unnamed;

/**
 * The node type that NodeFactory builds for key 105652455.
 */
final class Node105652455 extends Node
{
}
