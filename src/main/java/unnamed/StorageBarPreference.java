/*
 * Shows a storage bar that compares offline storage used with space still free. On each bind it
 * walks the context's ContextWrapper chain to the hosting Activity and reports itself to that
 * activity's StorageBarPreferenceListener component. It then reads usage from the primary or
 * secondary offline store, and free space from cacheStats or dataStats, depending on
 * secondaryStorage. cacheStats, dataStats, experiments and accountProvider are used without null
 * checks, so they must be set by the time binding reaches them.
 */
package com.google.android.apps.youtube.app.ui;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import unnamed.AccountDependencies;
import unnamed.R;
import unnamed.CacheSizeProvider;
import unnamed.Checks;
import unnamed.ClientEventLogger;
import unnamed.ComponentLocator;
import unnamed.OfflineStorage;
import unnamed.Preconditions2;
import unnamed.Provider2;
import unnamed.SecondaryStorage;
import unnamed.StorageBarPreferenceListener;
import unnamed.StorageUsage;
import unnamed.StyleableAttrs;

public class StorageBarPreference extends Preference {
    public CacheSizeProvider cacheStats;
    public SecondaryStorage dataStats;
    public ClientEventLogger experiments;
    private Context preferenceContext;
    /**
     * Comes from an XML attribute, false by default, and chooses both the usage source and the
     * free-space source.
     */
    private boolean secondaryStorage;
    public Provider2 accountProvider;

    public StorageBarPreference(Context context) {
        super(context);
        // This constructor reads no attributes, so secondaryStorage stays false.
        preferenceContext = context;
        secondaryStorage = false;
    }

    public StorageBarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        preferenceContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.ATTRS);
        secondaryStorage = typedArray.getBoolean(StyleableAttrs.ATTR_SECONDARY_STORAGE, false);
        typedArray.recycle();
    }

    public StorageBarPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        preferenceContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.ATTRS);
        secondaryStorage = typedArray.getBoolean(StyleableAttrs.ATTR_SECONDARY_STORAGE, false);
        typedArray.recycle();
    }

    @Override
    protected void onBindView(View view) {
        // Stays null when experiments is disabled, which then counts as zero bytes used.
        StorageUsage storageUsage = null;
        super.onBindView(view);
        Context context = getContext();
        Checks.checkNotNull(context, "context");
        int wrapperCount = 0;
        // Walk the ContextWrapper chain until the hosting Activity is found.
        while (wrapperCount < 10000) {
            // Service, Application and Activity are all ContextWrappers, so they must be tested
            // before the generic ContextWrapper branch.
            if (context instanceof Service) {
                throw new IllegalArgumentException("Cannot get an Activity from a Service");
            } else if (context instanceof Application) {
                throw new IllegalArgumentException("Cannot get a singular Activity from an Application");
            } else if (context instanceof Activity) {
                ((StorageBarPreferenceListener) ComponentLocator.getComponent((Activity) context)).onStorageBarBound(this);
                if (experiments.isEnabled()) {
                    OfflineStorage offlineStorage = ((AccountDependencies) accountProvider.get()).getOfflineStore().getStorage();
                    storageUsage = secondaryStorage ? offlineStorage.getSecondaryUsage() : offlineStorage.getPrimaryUsage();
                }
                long bytesAvailable = dataStats.getSecondaryStorageAvailableBytes();
                // Bytes become megabytes by two truncating integer divisions, for example
                // 5,500,000 bytes → 5371 KB → 5 MB.
                long megabytesUsed = ((storageUsage == null ? 0 : storageUsage.getBytesUsed()) / 1024) / 1024;
                // Free space comes from dataStats for secondary storage and from cacheStats
                // otherwise. bytesAvailable is read in both cases.
                long megabytesAvailable = secondaryStorage ? (bytesAvailable / 1024) / 1024 : (cacheStats.getAvailableBytes() / 1024) / 1024;
                ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
                progressBar.setMax(1000);
                // Progress is in tenths of a percent: 300 MB used and 700 MB free give 1000 * 300
                // / 1000 = 300, or 30%. If both are 0, 0/0 in float is NaN, and casting NaN to int
                // gives 0.
                progressBar.setProgress((int) ((1000.0f * ((float) megabytesUsed)) / ((float) megabytesUsed + megabytesAvailable)));
                ((TextView) view.findViewById(R.id.storage_label_used)).setText(preferenceContext.getResources().getString(R.string.storage_used, Preconditions2.formatSize(preferenceContext.getResources(), megabytesUsed)));
                ((TextView) view.findViewById(R.id.storage_label_free)).setText(preferenceContext.getResources().getString(R.string.storage_free, Preconditions2.formatSize(preferenceContext.getResources(), megabytesAvailable)));
                // Stops at the first Activity found in the chain.
                return;
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
                wrapperCount++;
            } else {
                String str = "Unkown Context type: ";
                String valueOf = String.valueOf(context.getClass().getSimpleName());
                // The message ends with the context's simple class name.
                throw new IllegalArgumentException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
            }
        }
        throw new IllegalStateException("Possible Context wrapper loop - chain of wrappers larger than 10000");
    }
}
