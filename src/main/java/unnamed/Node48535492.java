package unnamed;

/**
 * The node type that NodeFactory builds for key 48535492.
 */
final class Node48535492 extends Node
{
}
