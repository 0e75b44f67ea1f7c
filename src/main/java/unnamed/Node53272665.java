package unnamed;

/**
 * The node type that NodeFactory builds for key 53272665.
 */
final class Node53272665 extends Node
{
}
