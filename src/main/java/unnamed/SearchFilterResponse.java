/*
 * Decodes a filter reply by reading tags until the input ends, appending each repeated entry to
 * its array and keeping any other field it meets.
 */
package unnamed;

/**
 * The search filter reply that SettingsConverter decodes: its filter items (field 1) and its
 * marker entries (field 2), which SearchFilterSet reads.
 */
public class SearchFilterResponse extends ProtoMessage {
  public FilterItem[] items;
  public FilterWrapper[] wrappers;

  @Override
  public SearchFilterResponse mergeFrom(CodedInput input) {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        // Tag 10 is field 1, length-delimited; each item read grows the array by one, old entries
        // copied first, so the array keeps wire order.
        case 10: {
          FilterItem item = new FilterItem();
          input.readMessage(item);
          int length = items == null ? 0 : items.length;
          FilterItem[] grown = new FilterItem[length + 1];
          if (length != 0) {
            System.arraycopy(items, 0, grown, 0, length);
          }
          grown[length] = item;
          items = grown;
          break;
        }
        // Tag 18 is field 2, length-delimited, grown the same way.
        case 18: {
          FilterWrapper wrapper = new FilterWrapper();
          input.readMessage(wrapper);
          int length = wrappers == null ? 0 : wrappers.length;
          FilterWrapper[] grown = new FilterWrapper[length + 1];
          if (length != 0) {
            System.arraycopy(wrappers, 0, grown, 0, length);
          }
          grown[length] = wrapper;
          wrappers = grown;
          break;
        }
        default:
          // An unknown field is stored; when storeUnknownField returns false, decoding stops with
          // what was read so far.
          if (!storeUnknownField(input, tag)) {
            return this;
          }
      }
    }
  }
}
