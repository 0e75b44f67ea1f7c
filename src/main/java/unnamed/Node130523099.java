package unnamed;

/**
 * The node type that NodeFactory builds for key 130523099.
 */
final class Node130523099 extends Node
{
}
