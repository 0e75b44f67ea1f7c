package com.google.android.apps.youtube.app.extensions.upload;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import java.util.UUID;

import unnamed.ActionDispatcher2;
import unnamed.ActivityBinding;
import unnamed.AdController;
import unnamed.AdSession;
import unnamed.CacheBinder;
import unnamed.Channel;
import unnamed.ChannelSelector;
import unnamed.ClassPair;
import unnamed.CommandRouter;
import unnamed.ComponentGraph;
import unnamed.ComponentLocator;
import unnamed.EditorFragment;
import unnamed.EventBus3;
import unnamed.HostActivity;
import unnamed.JobStorageException;
import unnamed.LocationProvider;
import unnamed.Logger2;
import unnamed.Navigator;
import unnamed.NetworkStatus;
import unnamed.R;
import unnamed.Scheduler;
import unnamed.ServiceConnectionBase;
import unnamed.UploadActivityComponentFactory;
import unnamed.UploadActivityInjector2;
import unnamed.UploadController;
import unnamed.UploadMetadata;
import unnamed.UploadTaskController;

/**
 * The upload screen. Its injector (UploadActivityInjector, made by the application graph over the
 * graph's upload config) hands it what it works with, and hosts the video editor (EditorFragment),
 * which the same injector fills once it attaches. The picked video is the URI of the intent that
 * opens it; its upload item hands the video, with the title and description typed, to the upload
 * service for the signed-in account, and the screen closes.
 */
public class UploadActivity extends HostActivity {
    /** The screen's injector, that the editor attached to it is filled from. */
    private UploadActivityInjector2 component;

    public ActionDispatcher2 actionDispatcher;
    public AdController adController;
    public CommandRouter commandRouter;
    public AdSession adSession;
    public EventBus3 eventBus;
    public Navigator navigator;
    public NetworkStatus networkStatus;
    public Scheduler scheduler;
    public LocationProvider locationService;
    public Channel channel;
    public ChannelSelector channelSelector;
    public UploadTaskController uploadTaskController;
    public UploadController uploadController;
    public EditText titleEdit;
    public EditText descriptionEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(this);
        component = ((UploadActivityComponentFactory) graph).createInjector(new ActivityBinding(this),
                graph.uploadComponent.uploadConfig());
        super.onCreate(savedInstanceState);
        component.inject(this);
        setContentView(R.layout.upload_activity);
        titleEdit = findViewById(R.id.upload_title);
        descriptionEdit = findViewById(R.id.upload_description);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.upload_editor, new EditorFragment(), "editor").commitNow();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.upload_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.upload_done) {
            return super.onOptionsItemSelected(item);
        }
        ComponentGraph graph = (ComponentGraph) ComponentLocator.getComponent(getApplication());
        UploadMetadata metadata = new UploadMetadata();
        metadata.title = titleEdit.getText().toString();
        metadata.description = descriptionEdit.getText().toString();
        Uri video = getIntent().getData();
        new ServiceConnectionBase(((ClassPair) graph.classPairProvider.get()).getServiceClass()) {
            @Override
            protected void updateVideoOnService(Binder binder) {
                try {
                    ((CacheBinder) binder).addUpload(UUID.randomUUID().toString(), video, null, metadata,
                            graph.channelHolder.getClientEventLogger().getIdentity());
                } catch (JobStorageException e) {
                    Logger2.logError("Error adding the upload to the Upload Service.", e);
                    return;
                }
                finish();
            }
        }.bind(getApplicationContext());
        return true;
    }

    /** The injector that the editor attached to this screen is filled from. */
    public UploadActivityInjector2 getComponent() {
        return component;
    }
}
