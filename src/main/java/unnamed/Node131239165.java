package unnamed;

/**
 * The node type that NodeFactory builds for key 131239165.
 */
final class Node131239165 extends Node
{
}
