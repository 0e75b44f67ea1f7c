/*
 * Binds one entity to the page's header, title and list binders, each made fresh on every start.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

/** Shows one entity: finds it by its key and hands its label and commands to the page's binders. */
final class EntityPresenter {
  private final EntityDataSource.Service service;
  private final CommandSink dispatcher;
  private final String entityKey;
  private final EntityViewFactory views;
  private final Object config;
  private boolean released;

  EntityPresenter(EntityDataSource.Service service, CommandSink dispatcher, String entityKey,
      EntityViewFactory views, Object config) {
    this.service = service;
    this.dispatcher = dispatcher;
    this.entityKey = entityKey;
    this.views = views;
    this.config = config;
  }

  void start() {
    // Once released, start finds nothing and binds nothing, though earlier bindings stay.
    ProtoMessage entity = released ? null : service.find(entityKey);
    if (entity == null) {
      return;
    }
    views.createHeaderBinder().bind(entity);
    views.createTitleBinder().setTitle(entity.label);
    // Null commands become an empty list, so the list binder always gets a list along with the
    // dispatcher.
    views.createListBinder().setItems(entity.commands == null
        ? Collections.<ProtoMessage>emptyList() : Arrays.asList(entity.commands), dispatcher);
  }

  void release() {
    released = true;
  }
}
