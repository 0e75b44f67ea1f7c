package unnamed;

/**
 * The node type that NodeFactory builds for key 129042058.
 */
final class Node129042058 extends Node
{
}
