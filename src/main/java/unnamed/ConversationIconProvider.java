/*
 * Maps icon type 119 to its own drawable resource and passes every other type to DrawableResolver.
 */
package unnamed;

final class ConversationIconProvider
  extends DrawableResolver
{
  @Override
  public final int getIconResource(int iconType)
  {
    if (iconType == 119) {
      return 2130839175;
    }
    return super.getIconResource(iconType);
  }
}
