package unnamed;

/**
 * The node type that NodeFactory builds for key 139533289.
 */
final class AnnotationNested extends Node
{
}
