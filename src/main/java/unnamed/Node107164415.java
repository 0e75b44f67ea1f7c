package unnamed;

/**
 * The node type that NodeFactory builds for key 107164415.
 */
final class Node107164415 extends Node
{
}
