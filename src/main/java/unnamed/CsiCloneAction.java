/*
 * Creates and registers a new action for each item that passes an optional filter, optionally
 * seeding it from an existing action of a given class. requireClass and excludeClass fill the sets
 * handed to the action's attach call, so they must run before apply to take effect, and each
 * returns this for chaining. When a source action is found and both actions are open and
 * unfinished, its tags, events and attributes are copied into the new one; with the remove flag,
 * the source is then closed and dropped from the registry. Every created action ends up in the
 * active list.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

final class CsiCloneAction implements ActionTaskBuilder {
    CsiCloneAction(ActionRegistry behavior, ActionFactory factory, Class source, Filter filter, boolean remove) {
        this.registry = behavior;
        this.required = new HashSet<>();
        this.excluded = new HashSet<>();
        this.factory = Preconditions.checkNotNull(factory);
        this.source = source;
        this.filter = filter;
        this.remove = remove;
    }

    @Override
    public final ActionTaskBuilder requireClass(Class clazz) {
        // Duplicates collapse because the set is a HashSet.
        required.add(Preconditions.checkNotNull(clazz));
        return this;
    }

    @Override
    public final ActionTaskBuilder excludeClass(Class clazz) {
        excluded.add(Preconditions.checkNotNull(clazz));
        return this;
    }

    @Override
    public final void apply(Object item) {
        Item item2 = (Item) item;

        // A null filter lets every item through.
        if (filter == null || filter.test(item2)) {
            CsiAction action = this.factory.create(this.registry);

            // A factory that returns null leaves the item without a new action.
            if (action != null) {
                action.attach(item2, required, excluded);
                ActionRegistry registry = this.registry;
                Class source = this.source;
                boolean remove = this.remove;
                if (source != null) {
                    CsiAction sourceAction = registry.find(source);
                    if (sourceAction != null) {
                        Preconditions.checkNotNull(sourceAction);
                        String.format("CsiAction CLONE [%s] from %s", action.label, CsiAction.describe(sourceAction));
                        // Copies the source action's tags, events and attributes into the new action.
                        if (sourceAction.isOpen() && !sourceAction.finished && action.isOpen() && !action.finished) {
                            // The copy needs the source's start time: events are re-added relative
                            // to a fresh start event at that time, which then becomes the new
                            // action's start event.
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

                        // Removal happens whenever the flag is set and a source was found, even if
                        // the copy above was skipped because an action was closed or finished.
                        if (remove && sourceAction != null) {
                            sourceAction.close();
                            registry.active.remove(sourceAction);
                            registry.pending.remove(sourceAction);
                        }
                    }
                }

                this.registry.active.add(action);
            }
        }
    }

    private ActionRegistry registry;
    private Set required;
    private Set excluded;
    private ActionFactory factory;
    private Class source;
    private Filter filter;
    private boolean remove;
}
