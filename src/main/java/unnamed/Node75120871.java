package unnamed;

/**
 * The node type that NodeFactory builds for key 75120871.
 */
final class Node75120871 extends Node
{
}
