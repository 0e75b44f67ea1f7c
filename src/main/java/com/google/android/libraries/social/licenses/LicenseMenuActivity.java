package com.google.android.libraries.social.licenses;

import android.content.Intent;
import android.os.Bundle;

import unnamed.HostActivity;
import unnamed.LicenseEntry;
import unnamed.LicenseFragment;
import unnamed.LicenseSelectionListener;

/**
 * The list of third-party licences (the licences endpoint opens it): a LicenseFragment lists them
 * and a clicked one opens in LicenseActivity.
 */
public final class LicenseMenuActivity extends HostActivity implements LicenseSelectionListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LicenseFragment()).commitNow();
        }
    }

    @Override
    public void onLicenseSelected(LicenseEntry licenseEntry) {
        startActivity(new Intent(this, LicenseActivity.class).putExtra(LicenseActivity.EXTRA_LICENSE, licenseEntry));
    }
}
