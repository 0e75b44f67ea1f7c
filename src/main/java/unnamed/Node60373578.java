package unnamed;

/**
 * The node type that NodeFactory builds for key 60373578.
 */
final class Node60373578 extends Node
{
}
