package unnamed;

/**
 * The node type that NodeFactory builds for key 85962144.
 */
final class Node85962144 extends Node
{
}
