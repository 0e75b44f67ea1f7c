/*
 * Combines the injection interfaces of WatchWhileActivity's screens, dialogs and fragments into
 * one component type, so a single instance built by WatchWhileComponentBuilder can serve every
 * listed injector.
 */
package unnamed;

import com.google.android.apps.youtube.app.WatchWhileActivity;

/**
 * Adding a screen means adding its injector interface here; any implementation of this component
 * must then provide that interface's methods as well.
 */
public interface WatchWhileComponent extends AddByEmailDialogInjector, SearchDialogInjector, ResultListener2, EndpointDialogInjector, PhonebookDialogInjector, ContactsListInjector, ShareSheetInjector, PermissionsHandler, DialogCreatedListener, HomeFragmentInjector, FragmentComponent, HostCallback, FragmentInjector, ResultsInjector, LoggingDialogInjector, ConversationFragmentListener, EntityDetailFragmentListener, FragmentInjector2, EventFragmentInjector, EventDialogInjector, ReelFragmentInjector, ReelEditorInjector, MediaDialogInjector, MediaPickerInjector, UploadFragmentInjector2, UploadDialogInjector, PlaceholderDialogInjector, ResultCallback, FragmentComponentBuilder, FragmentInjector5, FlagDialogInjector, CaptionDialogInjector, CaptionEditorInjector, FilterDialogComponent, GuideFragmentInjector, GuideDialogInjector, BasicDialogInjector, FollowUpListener, AccountFragmentInjector, DialogInjector, DialogComponent, ActionBarInjector, SettingsFragmentInjector, NextGenContainerListener, NextGenLayoutListener, NavigationHandler, FragmentHostInjector, PlayerFragmentInjector, EditorReadyCallback, InterstitialInjector, ProfileInterstitialInjector, AuxDialogInjector, ActionDialogInjector, EditDialogListener, VideoEditInjector, VideoTrimInjector, VideoFilterInjector, VideoMetadataInjector, VideoUploadInjector {
    /**
     * Member-injection entry point for the activity itself, alongside the injectors inherited
     * above.
     */
    void inject(WatchWhileActivity watchWhileActivity);
}
