package unnamed;

/**
 * The node type that NodeFactory builds for key 97628151.
 */
final class Node97628151 extends Node
{
}
