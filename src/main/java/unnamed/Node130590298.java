package unnamed;

/**
 * The node type that NodeFactory builds for key 130590298.
 */
final class Node130590298 extends Node
{
}
