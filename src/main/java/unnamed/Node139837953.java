package unnamed;

/**
 * The node type that NodeFactory builds for key 139837953.
 */
final class Node139837953 extends Node
{
}
