package unnamed;

/**
 * The node type that NodeFactory builds for key 132600952.
 */
final class Node132600952 extends Node
{
}
