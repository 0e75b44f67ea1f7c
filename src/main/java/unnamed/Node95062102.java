package unnamed;

/**
 * The node type that NodeFactory builds for key 95062102.
 */
final class Node95062102 extends Node
{
}
