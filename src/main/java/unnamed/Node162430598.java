package unnamed;

/**
 * The node type that NodeFactory builds for key 162430598.
 */
final class Node162430598 extends Node
{
}
