package unnamed;

/**
 * The node type that NodeFactory builds for key 58174010.
 */
final class Node58174010 extends Node
{
}
