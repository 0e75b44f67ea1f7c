package unnamed;

/**
 * The node type that NodeFactory builds for key 138661147.
 */
final class Node138661147 extends Node
{
}
