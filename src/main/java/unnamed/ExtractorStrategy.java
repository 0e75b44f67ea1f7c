package unnamed;

import java.util.List;

public interface ExtractorStrategy {
  /**
   * Shared instance that returns empty lists, for use where no extraction applies instead of null.
   */
  ExtractorStrategy NONE = new EmptyExtractor();

  /**
   * Returns the items for the given message.
   * @param parser the message to read
   * @return the items as a list
   */
  List getItemsFor(ProtoParser parser);

  /**
   * Returns the child elements for the given message.
   * @param parser the message to read
   * @return the child elements as a list
   */
  List getChildrenFor(ProtoParser parser);
}
