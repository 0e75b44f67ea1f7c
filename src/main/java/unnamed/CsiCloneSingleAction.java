/*
 * Creates an action for every item, attached with one required class and no excluded ones, and
 * seeds it from an existing action of the source class the same way the filtered clone does.
 * Unlike that variant, a found source is always closed and removed from both registry lists. The
 * new action is also offered the item at once: it goes to the pending list only when update
 * returns true and it is not finished, and never to the active list.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

final class CsiCloneSingleAction implements ActionTask {
    CsiCloneSingleAction(ActionRegistry behavior, ActionFactory factory, Class clazz, Class source) {
        this.registry = behavior;
        this.factory = Preconditions.checkNotNull(factory);
        this.source = source;
        // Collections.singleton gives an immutable one-element set, so the required classes are
        // fixed at construction.
        this.classes = Collections.singleton(clazz);
    }

    @Override
    public final void apply(Object item) {
        Item item2 = (Item) item;
        CsiAction action = this.factory.create(this.registry);

        if (action != null) {
            action.attach(item2, classes, Collections.emptySet());
            ActionRegistry registry = this.registry;
            Class source = this.source;
            if (source != null) {
                CsiAction sourceAction = registry.find(source);
                if (sourceAction != null) {
                    Preconditions.checkNotNull(sourceAction);
                    String.format("CsiAction CLONE [%s] from %s", action.label, CsiAction.describe(sourceAction));
                    // Copies the source action's tags, events and attributes into the new action.
                    if (sourceAction.isOpen() && !sourceAction.finished && action.isOpen() && !action.finished) {
                        // When the source has no start timestamp, no tags, events or attributes
                        // are copied, though the source is still closed below.
                        Long time = sourceAction.startEvent.timestamp;
                        if (time != null) {
                            action.tags.addAll(sourceAction.tags);
                            EventRecorder recorder = sourceAction.events;
                            long t = time;
                            EventRecorder builder = action.events;
                            CsiEvent event = EventRecorder.startAt(t);
                            for (CsiEvent next : recorder.events) {
                                builder.addEvent(event, next.timestamp.longValue(), next.value);
                            }
                            Map value = Collections.unmodifiableMap(recorder.attributes);
                            if (value != null && !value.isEmpty()) {
                                for (Map.Entry entry : (Set<Map.Entry>) value.entrySet()) {
                                    builder.addAttribute((String) entry.getKey(), (String) entry.getValue());
                                }
                            }
                            action.startEvent = event;
                        }
                    }

                    if (sourceAction != null) {
                        sourceAction.close();
                        registry.active.remove(sourceAction);
                        registry.pending.remove(sourceAction);
                    }
                }
            }

            // Example: update returns true and finished is false, so the action is queued as
            // pending; if update returns false, the action is put in no list at all.
            if (action.update(item2) && !action.finished) {
                this.registry.pending.add(action);
            }
        }
    }

    private ActionRegistry registry;
    private ActionFactory factory;
    private Class source;
    private Set classes;
}
