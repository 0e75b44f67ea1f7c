package unnamed;

/**
 * The node type that NodeFactory builds for key 105917786.
 */
final class Node105917786 extends Node
{
}
