package unnamed;

/**
 * The node type that NodeFactory builds for key 87759049.
 */
final class Node87759049 extends Node
{
}
