package unnamed;

/**
 * The node type that NodeFactory builds for key 109268428.
 */
final class Node109268428 extends Node
{
}
