package unnamed;

/**
 * The node type that NodeFactory builds for key 91725347.
 */
final class Node91725347 extends Node
{
}
