package unnamed;

/**
 * The node type that NodeFactory builds for key 91811524.
 */
final class Node91811524 extends Node
{
}
