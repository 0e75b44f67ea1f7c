package unnamed;

/**
 * The node type that NodeFactory builds for key 144798207.
 */
final class Node144798207 extends Node
{
}
