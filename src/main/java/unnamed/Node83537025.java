package unnamed;

/**
 * The node type that NodeFactory builds for key 83537025.
 */
final class Node83537025 extends Node
{
}
