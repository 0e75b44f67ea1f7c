package com.google.android.apps.youtube.app;

import android.content.Context;
import android.content.Intent;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import unnamed.ProtoMessage;
import unnamed.ProtoParser;

/** The live creation screen opened from the main app when the flag picks it. */
public class MainLiveCreationActivity extends LiveCreationActivity {
  /** The intent that opens this screen from the given context for the command. */
  public static Intent createIntent(Context context, ProtoMessage message) {
    Intent intent = new Intent(context, MainLiveCreationActivity.class);
    if (message != null) {
      intent.putExtra(EXTRA_NAVIGATION_ENDPOINT, ProtoParser.toByteArray(message));
    }
    return intent;
  }
}
