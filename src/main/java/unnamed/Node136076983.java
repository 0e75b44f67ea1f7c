package unnamed;

/**
 * The node type that NodeFactory builds for key 136076983.
 */
final class Node136076983 extends Node
{
}
