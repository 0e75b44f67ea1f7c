/*
 * Loads an ArrayContent into an item list. Nodes from its items become requests through
 * setRequests, and nodes from its elements are appended through addAllItems. The constructor
 * registers ArrayContent with the presenter registry and subscribes to the event bus. A
 * ReelEditEvent reaches postEvent through dispatchOp op code 0 and removes the matching
 * ContentNodes. notifyRequestChanged replaces everything on RELOAD (reset2, then apply) and
 * appends for any other continuation type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ArrayElementLoader extends ItemListLoader implements OpHandler {

  public ArrayElementLoader(WatchSource watchSource,
      PresenterRegistry presenterRegistry, EventBus2 eventBus,
      ErrorReporter errorReporter, InteractionLogger interactionLogger) {
    super(watchSource, eventBus, errorReporter, interactionLogger);
    presenterRegistry.get();
    presenterRegistry.register(ArrayContent.class);
    eventBus.register(this);
  }

  public void update(ArrayContent arrayContent) {
    reset2();
    applyContent(arrayContent);
  }

  private final void applyContent(ArrayContent arrayContent) {
    if (arrayContent != null) {
      // A null items array leaves an immutable empty list, which is safe here because the loop
      // below is skipped in that case.
      List requests = arrayContent.items == null
          ? Collections.emptyList() : new ArrayList(arrayContent.items.length);
      if (arrayContent.items != null) {
        CaseNode2[] caseNodes = arrayContent.items;
        int length = caseNodes.length;
        for (int i = 0; i < length; i++) {
          // Items whose node is null are skipped. For example, three items with one null node give
          // two requests.
          if (caseNodes[i].getNode() != null) {
            requests.add(caseNodes[i].getNode());
          }
        }
      }
      setRequests(requests);
      addAllItems(collectItems(arrayContent));
    }
  }

  /**
   * Removes every listed item that is a ContentNode whose reelId and itemId both equal the
   * event's.
   */
  public final void postEvent(ReelEditEvent reelEditEvent) {
    ((ObservableList) getItems()).removeIf((Filter) new ReelEditMatcher(reelEditEvent)::matches);
  }

  private final List collectItems(ArrayContent arrayContent) {
    List nodes = arrayContent.elements == null
        ? Collections.emptyList() : new ArrayList(arrayContent.elements.length);
    if (arrayContent.elements != null) {
      NodeRef[] nodeRefs = arrayContent.elements;
      int length = nodeRefs.length;
      for (int i = 0; i < length; i++) {
        Node node = nodeRefs[i].getNode();
        if (node instanceof ContentNode) {
          ((ContentNode) node).reelId = arrayContent.reelId;
          nodes.add(node);
        } else if (node instanceof LeafNode) {
          nodes.add(node);
        } else {
          // Nodes that are neither ContentNode nor LeafNode go to collectExtra. That method does
          // nothing in this class, so such nodes are dropped unless a subclass overrides it.
          collectExtra(nodes, node);
        }
      }
    }
    return nodes;
  }

  public void collectExtra(List list, Node node) {
  }

  @Override
  public final void notifyRequestChanged(Object obj, ContinuationType requestType) {
    ArrayContent arrayContent = (ArrayContent) obj;
    // The superclass sees the change first. A null payload stops after that call.
    super.notifyRequestChanged(arrayContent, requestType);
    if (arrayContent != null) {
      if (requestType == ContinuationType.RELOAD) {
        update(arrayContent);
      } else {
        applyContent(arrayContent);
      }
    }
  }

  @Override
  public final Object parseResponse(RawResponse response) {
    // Returns null when the response is null or has no ArrayContent extension.
    return !(response == null || response.getExtension(ArrayContent.class) == null)
        ? (ArrayContent) response.getExtension(ArrayContent.class) : null;
  }

  // Op code -1 lists the handled event types, op code 0 handles a ReelEditEvent.
  @Override
  public Class[] dispatchOp(Class cls, Object obj, int i) {
    // Ops tagged with any other class go to the superclass's handler.
    if (cls != ArrayElementLoader.class) {
      return super.dispatchOp(cls, obj, i);
    }
    switch (i) {
      case -1:
        return new Class[] {ReelEditEvent.class};
      case 0:
        postEvent((ReelEditEvent) obj);
        return null;
      default:
        // Any op code other than -1 and 0 throws. For example, 1 gives "unsupported op code: 1".
        throw new IllegalStateException(new StringBuilder(32)
            .append("unsupported op code: ")
            .append(i).toString());
    }
  }
}
