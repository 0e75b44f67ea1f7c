package unnamed;

/**
 * The node type that NodeFactory builds for key 123267149.
 */
final class Node123267149 extends Node
{
}
