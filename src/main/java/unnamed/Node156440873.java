package unnamed;

/**
 * The node type that NodeFactory builds for key 156440873.
 */
final class Node156440873 extends Node
{
}
