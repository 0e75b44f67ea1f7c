package com.google.android.libraries.youtube.proto.nano;

import unnamed.ExtendableMessage;

/**
 * How uploads go: the upload URL and the retry patterns of each step (transfer, creation,
 * metadata saving, publishing, deletion, feedback polling), the network stack's switches, and
 * what the foreground upload service shows, and how often upload errors are sent.
 */
public final class InnerTubeUploadsConfig extends ExtendableMessage {
  public String scottyUploadUrl = "";
  public String frontendUploadIdPrefix = "";
  public long[] scottyTransferRetryPatterns = new long[0];
  public long[] videoCreationRetryPatterns = new long[0];
  public long[] metadataSavingRetryPatterns = new long[0];
  public long[] videoPublishingRetryPatterns = new long[0];
  public long[] videoDeletionRetryPatterns = new long[0];
  public long[] feedbackPollingRetryPatterns = new long[0];
  public boolean cronetEnabled;
  public boolean cronetAsyncInterfaceEnabled;
  public boolean cronetHttp2Enabled;
  public boolean cronetQuicEnabled;
  public int[] cronetQuicEnabledConnectionTypes = new int[0];
  public boolean foregroundUploadServiceEnabled;
  /** Whether the edit screen also hands a saved title and privacy to the upload service. */
  public boolean updateUploadService;
  public boolean foregroundUploadServiceHideBytesTransferred;
  public boolean foregroundUploadServiceHideProgressPct;
  public boolean foregroundUploadServiceHideStartTime;
  /** The logger sends one in this many upload warnings and errors; 0 sends none. */
  public int ecatcherUploadSendRate;
  /** The transfer sends one unchunked stream when the length is known. */
  public boolean scottyTransferNoChunks;
  /** The transfer sends 4 MB chunks instead of 1 MB. */
  public boolean scottyTransferLargeChunks;
}
