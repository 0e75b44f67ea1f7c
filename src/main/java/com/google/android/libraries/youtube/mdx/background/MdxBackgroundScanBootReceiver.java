/*
 * A broadcast receiver that logs each broadcast it receives, injects its dependencies from the
 * application's component, and then starts the background scanner.
 */
package com.google.android.libraries.youtube.mdx.background;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ApplicationContextProvider;
import unnamed.BackgroundScanner;
import unnamed.ComponentLocator;
import unnamed.Logger2;
import unnamed.MdxComponent;

public class MdxBackgroundScanBootReceiver extends BroadcastReceiver {
  private static String logTag;

  static {
    // The tag is created once, when the class loads, and is shared by every receiver instance.
    logTag = Logger2.createTag("MDX.BootReceiver");
  }

  public BackgroundScanner scanner;

  @Override
  public void onReceive(Context context, Intent intent) {
    String logTag = MdxBackgroundScanBootReceiver.logTag;
    Logger2.log(logTag, "MdxBackgroundScanBootReceiver: onReceive");
    ((MdxComponent) ComponentLocator.getComponent(ApplicationContextProvider.from(context))).inject(this);
    this.scanner.start();
  }
}
