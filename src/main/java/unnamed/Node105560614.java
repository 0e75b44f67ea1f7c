package unnamed;

/**
 * The node type that NodeFactory builds for key 105560614.
 */
final class Node105560614 extends Node
{
}
