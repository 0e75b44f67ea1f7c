package unnamed;

import java.util.List;

/** Shows a page's items; a tapped item's command goes to the sink. */
public interface ListBinder {
  void setItems(List<ProtoMessage> items, CommandSink sink);
}
