package unnamed;

/**
 * The node type that NodeFactory builds for key 97260406.
 */
final class Node97260406 extends Node
{
}
