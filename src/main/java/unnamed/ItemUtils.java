/*
 * Static helpers that pull links, a navigation command and formatted text out of content models.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemUtils
{
  /**
   * Returns Collections.emptyList when the container, its content, its LinkMenu or the links array
   * is missing. Otherwise it returns an ArrayList of the Link found in each item, skipping items
   * without one, so the list may hold fewer than links.length entries.
   */
  public static List getLinkList(LinkContainer container)
  {
    List list;
    if ((container != null) && (container.content != null) && (container.content.get(LinkMenu.class) != null))
    {
      LinkMenu menu = (LinkMenu)container.content.get(LinkMenu.class);
      if (menu.links != null)
      {
        list = new ArrayList(menu.links.length);
        for (LinkItem linkItem : menu.links)
        {
          if (linkItem.get(Link.class) != null) {
            list.add(linkItem.get(Link.class));
          }
        }
        return list;
      }
    }
    list = Collections.emptyList();
    return list;
  }
  
  /**
   * Null or empty input yields null, not an empty array; otherwise the result holds one formatted
   * sequence per input, in the same order.
   */
  public static CharSequence[] toCharSequences(FormattedText[] strings, CommandSink commandSink)
  {
    if ((strings == null) || (strings.length == 0)) {
      return null;
    }
    CharSequence[] sequences = new CharSequence[strings.length];
    int i = 0;
    while (i < strings.length)
    {
      sequences[i] = TextFormatter.toSpannedFor(strings[i], commandSink, false);
      i += 1;
    }
    return sequences;
  }
  
  /**
   * The container itself must be non-null. Returns null when the content, the LinkMenu or its
   * command is missing; otherwise returns whatever the command holds for NavigationCommand, which
   * may also be null.
   */
  public static NavigationCommand getCommand(LinkContainer container)
  {
    if ((container.content != null) && (container.content.get(LinkMenu.class) != null) && (((LinkMenu)container.content.get(LinkMenu.class)).command != null)) {
      return (NavigationCommand)((LinkMenu)container.content.get(LinkMenu.class)).command.get(NavigationCommand.class);
    }
    return null;
  }
}
