package unnamed;

/**
 * The node type that NodeFactory builds for key 65205146.
 */
final class Node65205146 extends Node
{
}
