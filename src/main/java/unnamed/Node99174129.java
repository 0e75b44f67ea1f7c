package unnamed;

/**
 * The node type that NodeFactory builds for key 99174129.
 */
final class Node99174129 extends Node
{
}
