package unnamed;

/**
 * The node type that NodeFactory builds for key 96821952.
 */
final class Node96821952 extends Node
{
}
