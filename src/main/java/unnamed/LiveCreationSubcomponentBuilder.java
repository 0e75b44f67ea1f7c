/*
 * Builder contract that creates a LiveCreationSubcomponent from a live creation module and an
 * activity module.
 */
package unnamed;

public interface LiveCreationSubcomponentBuilder extends LiveCreationBuilderBase {
    LiveCreationSubcomponent create(LiveCreationModule liveCreationModule, ActivityModule activityModule);
}
