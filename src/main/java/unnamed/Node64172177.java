package unnamed;

/**
 * The node type that NodeFactory builds for key 64172177.
 */
final class Node64172177 extends Node
{
}
