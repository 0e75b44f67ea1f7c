package unnamed;

/**
 * The node type that NodeFactory builds for key 85374086.
 */
final class Node85374086 extends Node
{
}
