package unnamed;

/**
 * The node type that NodeFactory builds for key 169388922.
 */
final class Node169388922 extends Node
{
}
