package unnamed;

/**
 * The node type that NodeFactory builds for key 87881257.
 */
final class Node87881257 extends Node
{
}
