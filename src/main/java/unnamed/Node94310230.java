package unnamed;

/**
 * The node type that NodeFactory builds for key 94310230.
 */
final class Node94310230 extends Node
{
}
