package unnamed;

/**
 * The node type that NodeFactory builds for key 61913328.
 */
final class Node61913328 extends Node
{
}
