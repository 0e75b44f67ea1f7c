package unnamed;

/**
 * The node type that NodeFactory builds for key 149726310.
 */
final class Node149726310 extends Node
{
}
