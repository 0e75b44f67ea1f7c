package unnamed;

/**
 * The node type that NodeFactory builds for key 63096351.
 */
final class Node63096351 extends Node
{
}
