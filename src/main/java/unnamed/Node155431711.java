package unnamed;

/**
 * The node type that NodeFactory builds for key 155431711.
 */
final class Node155431711 extends Node
{
}
