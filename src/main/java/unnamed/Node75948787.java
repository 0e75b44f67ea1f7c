package unnamed;

/**
 * The node type that NodeFactory builds for key 75948787.
 */
final class Node75948787 extends Node
{
}
