/*
 * Empty aiuh implementation, exposed as CommentActionButtonStyleType.VALUE_MAP.
 */
package unnamed;

final class CommentActionButtonStyleTypeMap implements aiuh {
}
