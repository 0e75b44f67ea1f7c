package unnamed;

/**
 * The node type that NodeFactory builds for key 61393757.
 */
final class Node61393757 extends Node
{
}
