/*
 * Holds the items of one section: the section itself first, then one model per entry, then a
 * placeholder. It registers on the event bus when constructed and unregisters in onDestroy, and
 * dispatchOp handles the two removal events.
 */
package unnamed;

final class SectionItemsController extends SectionBase
  implements OpHandler
{
  private EventBus2 eventBus;
  private SectionModel section;
  private ObservableList items;
  private Placeholder placeholder;

  public SectionItemsController(PresenterRegistry presenterRegistry, EventBus2 eventBus, SectionModel section)
  {
    Preconditions.checkNotNull(presenterRegistry);
    this.eventBus = Preconditions.checkNotNull(eventBus);
    this.section = Preconditions.checkNotNull(section);
    presenterRegistry.require(PlaybackPayload.class);
    this.items = new ObservableList();
    this.placeholder = new Placeholder();
    this.items.clear();
    this.items.add(section);
    // Each entry contributes the first non-null of its card, text, if, switch and image models, in
    // that order; entries with none are skipped.
    for (SectionEntry localSectionEntry : section.items)
    {
      if (localSectionEntry.get(CardModel.class) != null)
        this.items.add(localSectionEntry.get(CardModel.class));
      else if (localSectionEntry.get(TextModel.class) != null)
        this.items.add(localSectionEntry.get(TextModel.class));
      else if (localSectionEntry.get(IfStatement.class) != null)
        this.items.add(localSectionEntry.get(IfStatement.class));
      else if (localSectionEntry.get(SwitchStatement.class) != null)
        this.items.add(localSectionEntry.get(SwitchStatement.class));
      else if (localSectionEntry.get(ImageModel.class) != null)
        this.items.add(localSectionEntry.get(ImageModel.class));
    }
    this.items.add(this.placeholder);
    eventBus.register(this);
  }

  @Override
  public final LayoutStrategy getItems() {
    return this.items;
  }

  @Override
  public final void onDestroy() {
    this.eventBus.unregister(this);
    super.onDestroy();
  }

  @Override
  public final Class[] dispatchOp(Class clazz, Object event, int type) {
    Class[] localObject = null;
    // Op -1 reports the handled event classes. Ops 0 and 1 handle a TaggedEvent or a
    // FullscreenEvent and return null, and any other code throws.
    switch (type)
    {
    default:
      throw new IllegalStateException("unsupported op code: " + type);
    case 0:
      ValueHolder taggedEvent = (TaggedEvent)event;
      // An event naming the section clears the whole list, section and placeholder included;
      // otherwise only that value is removed. Example: [section, card, placeholder] with the card
      // gives [section, placeholder].
      if (taggedEvent.value == this.section)
        this.items.clear();
      else
        this.items.remove(taggedEvent.value);
      break;
    case -1:
      localObject = new Class[] { TaggedEvent.class, FullscreenEvent.class };
      break;
    case 1:
      ValueHolder fullscreenEvent = (FullscreenEvent)event;
      if (fullscreenEvent.value == this.section)
        this.items.clear();
      else
        this.items.remove(fullscreenEvent.value);
      break;
    }
    return localObject;
  }
}
