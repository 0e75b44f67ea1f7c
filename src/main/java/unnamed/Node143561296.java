package unnamed;

/**
 * The node type that NodeFactory builds for key 143561296.
 */
final class Node143561296 extends Node
{
}
