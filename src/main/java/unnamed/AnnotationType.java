package unnamed;

/**
 * The node type that NodeFactory builds for key 145603515.
 */
final class AnnotationType extends Node
{
}
