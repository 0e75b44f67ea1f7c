package unnamed;

/**
 * The node type that NodeFactory builds for key 109219466.
 */
final class Node109219466 extends Node
{
}
