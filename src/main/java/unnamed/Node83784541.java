package unnamed;

/**
 * The node type that NodeFactory builds for key 83784541.
 */
final class Node83784541 extends Node
{
}
