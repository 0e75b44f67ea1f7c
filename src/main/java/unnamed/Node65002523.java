package unnamed;

/**
 * The node type that NodeFactory builds for key 65002523.
 */
final class Node65002523 extends Node
{
}
