package unnamed;

/**
 * The node type that NodeFactory builds for key 121883829.
 */
final class Node121883829 extends Node
{
}
