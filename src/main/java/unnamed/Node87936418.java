package unnamed;

/**
 * The node type that NodeFactory builds for key 87936418.
 */
final class Node87936418 extends Node
{
}
