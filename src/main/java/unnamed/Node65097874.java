package unnamed;

/**
 * The node type that NodeFactory builds for key 65097874.
 */
final class Node65097874 extends Node
{
}
