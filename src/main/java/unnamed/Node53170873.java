package unnamed;

/**
 * The node type that NodeFactory builds for key 53170873.
 */
final class Node53170873 extends Node
{
}
