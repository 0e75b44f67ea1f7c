/*
 * Runs the transfer step of an upload job. doTransfer reads the job proto and derives status
 * strings for moov-atom relocation and transcoding. It opens the transcoded or original media
 * through the URI handlers and wraps it in an upload stream. It then either resumes a stored
 * transfer handle or starts a new POST upload with auth headers and a JSON metadata body. Finally
 * it blocks on the result, parses the final response for a resource id, and maps each kind of
 * failure to a ScottyTransferResult carrying a failure or retry state. getEstimatedDuration
 * reports when a job is next eligible to run.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.proto.nano.InnerTubeUploadsConfig;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto;
import com.google.android.libraries.youtube.upload.service.proto.nano.UploadProto$UploadJobProto$State;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import org.json.JSONException;
import org.json.JSONObject;

class ScottyTransferTask extends JobHandler {
  /**
   * Used to decode the final response body as JSON text in awaitResourceId.
   */
  private static Charset utf8Charset = Charset.forName("UTF-8");
  /**
   * Prefix for every log message this task writes.
   */
  private static java.lang.String tag = ScottyTransferTask.class.getSimpleName();
  public final JobStorageManager context;
  private IdentityStore identityStore;
  private TransferOptions scottyOptions;
  private AuthTokenProvider authProvider;
  private InnerTubeUploadsConfig config;
  private ScottyClientFactory transferClientFactory;
  private TransferSourceFactory transferFactory;
  private UploadLogger logger;
  /**
   * Public so UploadProgressListener can forward progress through it.
   */
  public final UploadEventDispatcher progressNotifier;
  private NetworkCondition retryPolicy;
  
  /**
   * Builds the transfer source factory from the URI handlers and config, and the client factory
   * from the storage manager's context and config, then delegates to the full constructor.
   */
  ScottyTransferTask(JobStorageManager context, InnerTubeUploadsConfig config, UriHandlerRegistry uriHandlers, IdentityStore identityStore, AuthTokenProvider authProvider, NetworkCondition retryPolicy, UploadEventDispatcher progressNotifier, UploadLogger logger, JobSettings jobSettings) {
    this(context, config, identityStore, authProvider, retryPolicy, progressNotifier, logger, new TransferSourceFactory(uriHandlers, config), new ScottyClientFactory(context.context, config), jobSettings);
  }
  
  private ScottyTransferTask(JobStorageManager context, InnerTubeUploadsConfig config, IdentityStore identityStore, AuthTokenProvider authProvider, NetworkCondition retryPolicy, UploadEventDispatcher progressNotifier, UploadLogger logger, TransferSourceFactory transferFactory, ScottyClientFactory transferClientFactory, JobSettings jobSettings) {
    super(9, jobSettings);
    this.context = Checks.checkNotNull(context);
    this.config = Checks.checkNotNull(config);
    this.identityStore = Checks.checkNotNull(identityStore);
    this.authProvider = Checks.checkNotNull(authProvider);
    this.retryPolicy = Checks.checkNotNull(retryPolicy);
    this.progressNotifier = Checks.checkNotNull(progressNotifier);
    this.logger = Checks.checkNotNull(logger);
    this.transferFactory = Checks.checkNotNull(transferFactory);
    this.transferClientFactory = Checks.checkNotNull(transferClientFactory);
    // Built once and shared by every start and resume call; the timeout value 600 is passed
    // through unchanged.
    TransferOptionsBuilder scottyOptions = new TransferOptionsBuilder();
    scottyOptions.timeout = 600L;
    this.scottyOptions = scottyOptions.build();
  }
  
  @Override
  protected final JobUpdate doTransfer(String uploadId, UploadJob uploadJob) throws InterruptedException {
    Checks.checkNotNull(uploadId);
    Checks.checkNotNull(uploadJob);
    UploadProto$UploadJobProto uploadJobProto = uploadJob.getProto();
    Checks.checkArgument(!uploadJobProto.identityId.isEmpty());
    Checks.checkArgument(!uploadJobProto.sourceUri.isEmpty());
    Checks.checkArgument(!uploadJobProto.frontendUploadId.isEmpty());
    String identityId2 = uploadJobProto.identityId;
    String sourceUri = uploadJobProto.sourceUri;
    String frontendUploadId = uploadJobProto.frontendUploadId;
    String mp4MoovAtomRelocationStatus;
    // A missing analysis counts as NOT_ATTEMPTED, the same as result 0; any value outside 0 to 5
    // is treated as a programming error.
    if (uploadJobProto.mp4MoovAtomRelocationAnalysis != null) {
      int result = uploadJobProto.mp4MoovAtomRelocationAnalysis.result;
      switch (result) {
        case 1:
          mp4MoovAtomRelocationStatus = "NOT_APPLICABLE";
          break;
        case 2:
          mp4MoovAtomRelocationStatus = "UNNECESSARY";
          break;
        case 3:
          mp4MoovAtomRelocationStatus = "UNSUPPORTED";
          break;
        case 4:
          mp4MoovAtomRelocationStatus = "DANGEROUS";
          break;
        case 5:
          mp4MoovAtomRelocationStatus = "SAFE_APPLIED";
          break;
        case 0:
          mp4MoovAtomRelocationStatus = "NOT_ATTEMPTED";
          break;
        default:
          throw new AssertionError("Invalid enum");
      }
    } else {
      mp4MoovAtomRelocationStatus = "NOT_ATTEMPTED";
    }
    
    String transcodeResult;
    UploadProto$UploadJobProto$State transcoderState = uploadJobProto.transcoderState;
    int rejectionReason = uploadJobProto.transcodeRejectionReason;
    // Order matters: success is checked first, then each reason code in turn. The rejection reason
    // field is consulted only for reason 12, and values other than 1 to 4 become
    // REJECTED_UNKNOWN_REASON.
    if (JobStates.isSucceeded(transcoderState)) {
      transcodeResult = "SUCCEEDED";
    } else if (JobStates.hasReason(transcoderState, 9)) { // DISABLED
      transcodeResult = "DISABLED";
    } else if (JobStates.hasReason(transcoderState, 10)) { // DISABLED_BY_USER
      transcodeResult = "DISABLED_BY_USER";
    } else if (JobStates.hasReason(transcoderState, 11)) { // NOT_POSSIBLE
      transcodeResult = "NOT_POSSIBLE";
    } else if (JobStates.hasReason(transcoderState, 13)) { // INTERRUPTED
      transcodeResult = "INTERRUPTED";
    } else if (JobStates.hasReason(transcoderState, 14)) { // THREAD_INTERRUPTED
      transcodeResult = "THREAD_INTERRUPTED";
    } else if (JobStates.hasReason(transcoderState, 15)) { // FAILED
      transcodeResult = "FAILED";
    } else if (JobStates.hasReason(transcoderState, 12)) { // REJECTED
      switch (rejectionReason) {
        case 1:
          transcodeResult = "REJECTED_UNSUPPORTED_TRACK_STRUCTURE";
          break;
        case 2:
          transcodeResult = "REJECTED_UNSUPPORTED_ASPECT_RATIO";
          break;
        case 3:
          transcodeResult = "REJECTED_ALREADY_LOW_BITRATE";
          break;
        case 4:
          transcodeResult = "REJECTED_INSUFFICIENT_SPACE";
          break;
        default:
          transcodeResult = "REJECTED_UNKNOWN_REASON";
      }
    } else if (JobStates.hasReason(transcoderState, 2)) { // SOURCE_FAILED
      transcodeResult = "SOURCE_FAILED";
    } else {
      transcodeResult = "UNKNOWN";
    }
    
    String scottyTransferHandle = null;
    // An empty stored handle leaves this null, which makes createUploadRequest start a fresh
    // upload instead of resuming one.
    if (!uploadJobProto.scottyTransferHandle.isEmpty()) {
      scottyTransferHandle = uploadJobProto.scottyTransferHandle;
    }
    
    UploadTransfer value;
    try {
      TransferSourceFactory transferFactory = this.transferFactory;
      SourceStreamOpener docProvider;
      // Create provider for the upload itself
      {
        // Reports source-reading progress as a percentage, apart from the byte-level
        // TransferProgressListener attached after the request is created.
        UploadProgressListener progressListener = new UploadProgressListener(this, identityId2, frontendUploadId);
        MediaSource result;
        // Use the transcoded Uri if it's available
        if (JobStates.isSucceeded(uploadJobProto.transcoderState)) {
          Uri transcodedUri = Uri.parse(uploadJobProto.transcodeUri);
          result = transferFactory.uriHandlers.openUri(transcodedUri, progressListener);
        } else {
          Uri sourceUri2 = Uri.parse(uploadJobProto.sourceUri);
          result = transferFactory.uriHandlers.openUri(sourceUri2, progressListener);
        }
        File outputFile = JobStates.getWorkFile(uploadJobProto);
        // docProvider is kept so ScottyResumableStream can reopen the media after a failed reset.
        docProvider = new SourceStreamOpener(uploadJobProto.mp4MoovAtomRelocationAnalysis,
      		  result, outputFile);
      }
      UploadStream stream;
      LengthAwareInputStream documentStream;
      // Create an upload stream from the provider
      {
        // Get an input stream to the document
        documentStream = docProvider.open();
        // With the no-chunks flag and a known length, a resumable stream that can reopen through
        // docProvider is used. Otherwise a chunked stream with 4 MiB or 1 MiB chunks is built,
        // taking the known length when present and otherwise using ScottyKnownLengthStream, which
        // picks the length up once the source learns it.
        if (transferFactory.config.scottyTransferNoChunks && documentStream.isLengthKnown()) {
          stream = new ScottyResumableStream(docProvider, documentStream);
        } else {
      	  int n;
      	  if (transferFactory.config.scottyTransferLargeChunks) {
      	    n = 4194304; // 256 * 1024 * 16: 4mb = 0x400000
      	  } else {
      	    n = 1048576; // 256 * 1024 * 4: 1mb = 0x100000
      	  }
          if (documentStream.isLengthKnown()) {
            stream = new ChunkedUploadStream(documentStream, documentStream.getLength(),
          		  n);
          } else {
            stream = new ScottyKnownLengthStream(documentStream, n);
          }
        } 
      }
      
      // If building the request fails, the opened document stream is closed before rethrowing, so
      // the outer handlers can log the error and map it to a result.
      try {
        value = createUploadRequest(identityId2, sourceUri, frontendUploadId,
      		  mp4MoovAtomRelocationStatus, transcodeResult, stream, scottyTransferHandle);
      } catch (IOException | AuthError e) {
        try {
          documentStream.close();
        } catch (IOException closeError) {
          // The original failure is reported below.
        }
        throw e;
      }
    } catch (IOException e) {
      // Capacity is the tag length plus 14, the length of " Source Failed".
      logger.log(new StringBuilder(String.valueOf(tag).length() + 14).append(tag).append(" Source Failed").toString(), e);
      return new ScottyTransferResult(JobStates.failure(2));
    } catch (IndexOutOfBoundsException e) {
      logger.log(new StringBuilder(String.valueOf(tag).length() + 14).append(tag).append(" Source Failed").toString(), e);
      return new ScottyTransferResult(JobStates.failure(2));
    } catch (SecurityException e) {
      logger.log(new StringBuilder(String.valueOf(tag).length() + 14).append(tag).append(" Source Failed").toString(), e);
      return new ScottyTransferResult(JobStates.failure(2));
    } catch (AuthError e) {
      logger.log(new StringBuilder(String.valueOf(tag).length() + 12).append(tag).append(" Auth Failed").toString(), e);
      return new ScottyTransferResult(JobStates.failure(3));
    }
    
    TransferProgressListener updateCallback = new TransferProgressListener(this, uploadId, identityId2, frontendUploadId);
    value.setProgressListener(updateCallback, 65536, 500);
    String resourceId;
    try {
      resourceId = awaitResourceId(value);
    } catch (InterruptedException e) {
      // Posts a last progress snapshot with the current byte position before the interrupt is
      // handled and rethrown.
      reportProgress(identityId2, frontendUploadId, value, (1.0D / 0.0D));
      boolean preferredNetworkAvailable = retryPolicy.isPreferredNetworkUsable();
      boolean powerOk = retryPolicy.isDisconnected();
      // The interrupted notice is sent only while the Wi-Fi policy or a missing network blocks uploads,
      // and only if no reason is recorded yet. The reason is 1 when the policy blocks them,
      // otherwise 2.
      if (preferredNetworkAvailable || powerOk) {
        // Only a clone is inspected, so the job's own proto is not modified while its stored
        // reason is read.
        UploadProto$UploadJobProto proto_ = (UploadProto$UploadJobProto) uploadJobProto.clone();
        if (proto_.scottyTransferState == null) {
          proto_.scottyTransferState = new UploadProto$UploadJobProto$State();
        }
        if (proto_.scottyTransferState.reason == 0) {
          int reason = preferredNetworkAvailable ? 1 : 2;
          progressNotifier.notifyInterrupted(identityId2, frontendUploadId, reason);
        }
      }
      // Rethrowing passes the interruption to the caller; awaitResourceId has already cancelled
      // the transfer on this path.
      throw e;
    } catch (ApiError | ParseError e) {
      reportProgress(identityId2, frontendUploadId, value, (1.0D / 0.0D));
      UploadProto$UploadJobProto$State scottyTransferState = uploadJobProto.scottyTransferState;
      long[] retryPattern = config.scottyTransferRetryPatterns;
      return new ScottyTransferResult(JobStates.retry(5, scottyTransferState, retryPattern, logger));
    } catch (TransferFailedError e) {
      logger.log(new StringBuilder(String.valueOf(tag).length() + 16).append(tag).append(" Transfer Failed").toString(), e);
      return new ScottyTransferResult(JobStates.failure(5));
    } catch (Exception e) {
      logger.log(new StringBuilder(String.valueOf(tag).length() + 10).append(tag).append(" Exception").toString(), e);
      return new ScottyTransferResult(JobStates.failure(16));
    }
    
    // optString yields null when the key is absent, so a final STATUS_SUCCESS response without an
    // id also ends here.
    if (TextUtils.isEmpty(resourceId)) {
      logger.log(new StringBuilder(String.valueOf(tag).length() + 34).append(tag).append(" Transfer failed ScottyResource Id").toString(), new Exception());
      return new ScottyTransferResult(JobStates.failure(5));
    }
    return new ScottyTransferResult(JobStates.success(), resourceId);
  }

  /**
   * Resumes the stored transfer when a handle exists, skipping auth and metadata entirely.
   * Otherwise it builds headers (the content length when known, plus the auth header) and a JSON
   * body, then starts a POST upload. Throws AuthError when the identity is missing, is not an
   * AccountIdentity, or the token fetch fails.
   */
  private UploadTransfer createUploadRequest(String identityId, String sourceUri, String frontendUploadId, String mp4MoovAtomRelocationStatus, String transcodeResult, UploadStream stream, String scottyTransferHandle) throws MalformedURLException, AuthError {
    Checks.checkNotNull(identityId);
    Checks.checkNotNull(sourceUri);
    Checks.checkNotNull(frontendUploadId);
    Checks.checkNotNull(mp4MoovAtomRelocationStatus);
    Checks.checkNotNull(stream);

    if (scottyTransferHandle != null) {
      return transferClientFactory.getClient().resumeUpload(scottyTransferHandle, stream, scottyOptions);
    } else {
      UploadHeaders headers = new UploadHeaders();
      long streamSize = stream.getLength();
      // An unknown length (-1) leaves out the content-length header.
      if (streamSize != -1L) {
        headers.put("X-Goog-Upload-Header-Content-Length", Long.toString(streamSize));
      }
      Identity account = identityStore.getIdentity(identityId);
      if (account == null) {
        throw new AuthError("Identity not found");
      }
      if (!(account instanceof AccountIdentity)) {
        throw new AuthError("Sign in with AccountIdentity required");
      }
      AuthTokenResult authToken = authProvider.getAuthToken((AccountIdentity) account);
      if (!authToken.isSuccess()) {
        throw new AuthError("Could not fetch auth token");
      }
      Pair authHeader = authToken.getAuthHeader();
      headers.put((String) authHeader.first, (String) authHeader.second);
      JSONObject request = new JSONObject();
      try {
        request.put("frontendUploadId", frontendUploadId);
        // Example: manufacturer "maker" and model "X1" give "MAKER X1"; the uppercasing uses the
        // default locale.
        String manufacturer = Build.MANUFACTURER.toUpperCase(Locale.getDefault());
        String model = Build.MODEL;
        request.put("deviceDisplayName",
        		new StringBuilder(String.valueOf(manufacturer).length() + 1
        				+ String.valueOf(model).length()).append(manufacturer)
        				.append(" ").append(model).toString());
        request.put("fileId", sourceUri);
        request.put("mp4MoovAtomRelocationStatus", mp4MoovAtomRelocationStatus);
        request.put("transcodeResult", transcodeResult);
        
        String connectionType;
        // The connection type is metadata only; when the service or an active connected network is
        // missing, it becomes UNKNOWN_CONNECTION rather than an error.
        ConnectivityManager connectivityManager = (ConnectivityManager)
        		context.context.getSystemService("connectivity");
        
        if (connectivityManager == null) {
          connectionType = "UNKNOWN_CONNECTION";
        } else {
        	// Determine the type of connection we have
          NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
          if (activeNetwork == null || !activeNetwork.isConnected()) {
            connectionType = "UNKNOWN_CONNECTION";
          } else {
            // Types 0 and 4 are mobile and classified by subtype; for example, subtype 13 gives
            // ANDROID_CELLULAR_4G_LTE, and unlisted subtypes give ANDROID_CELLULAR_UNKNOWN.
            switch (activeNetwork.getType()) {
              case ConnectivityManager.TYPE_MOBILE: // 0x00
              case 4: // MOBILE_DUN
              	switch (activeNetwork.getSubtype()) {
	              case 7:
	                connectionType = "ANDROID_CELLULAR_3G_1XRTT";
	                break;
	              case 6:
	                connectionType = "ANDROID_CELLULAR_3G_EVDO_A";
	                break;
	              case 5:
	                connectionType = "ANDROID_CELLULAR_3G_EVDO_0";
	                break;
	              case 4:
	                connectionType = "ANDROID_CELLULAR_3G_CDMA";
	                break;
	              case 3:
	                connectionType = "ANDROID_CELLULAR_3G_UMTS";
	                break;
	              case 2:
	                connectionType = "ANDROID_CELLULAR_2G_EDGE";
	                break;
	              case 1:
	                connectionType = "ANDROID_CELLULAR_2G_GPRS";
	                break;
	              case 14:
	                connectionType = "ANDROID_CELLULAR_3G_EHRPD";
	                break;
	              case 13:
	                connectionType = "ANDROID_CELLULAR_4G_LTE";
	                break;
	              case 12:
	                connectionType = "ANDROID_CELLULAR_3G_EVDO_B";
	                break;
	              case 11:
	                connectionType = "ANDROID_CELLULAR_3G_IDEN";
	                break;
	              case 10:
	                connectionType = "ANDROID_CELLULAR_3G_HSPA";
	                break;
	              case 9:
	                connectionType = "ANDROID_CELLULAR_3G_HSUPA";
	                break;
	              case 8:
	                connectionType = "ANDROID_CELLULAR_3G_HSDPA";
	                break;
	              case 15:
	                connectionType = "ANDROID_CELLULAR_3G_HSPAP";
	                break;
	              default:
	                connectionType = "ANDROID_CELLULAR_UNKNOWN";
	          	}
	            break;
              case ConnectivityManager.TYPE_WIFI: // 0x01
                connectionType = "WIFI";
                break;
              case 0x06: // WIMAX
                connectionType = "ANDROID_WIMAX";
                break;
              case 0x07: // BLUETOOTH
                connectionType = "ANDROID_BLUETOOTH";
                break;
              case 0x09: // ETHERNET
              	connectionType = "ANDROID_ETHERNET";
                break;
              default:
                connectionType = "OTHER";
            }
          }
        }
        request.put("connectionType", connectionType);
      } catch (JSONException e) {
        // Every value put here is a string, so a JSONException is wrapped as unchecked instead of
        // being declared.
        throw new RuntimeException(e);
      }
      // Streaming sources, as judged by StreamingFileSource.isStreamingUri, upload to the
      // configured URL after UriEditor sets its ephemeral query parameter to null; other sources
      // use the URL as configured.
      return this.transferClientFactory.getClient().startUpload(!StreamingFileSource.isStreamingUri(
    		  Uri.parse(sourceUri)) ? this.config.scottyUploadUrl :
    		    UriEditor.from(Uri.parse(this.config.scottyUploadUrl)).setQueryParameter("ephemeral", null).build().toString(),
    		  "POST", headers, stream, request.toString(), this.scottyOptions);
    }
  }
  
  /**
   * Blocks on the transfer result and turns the response into a resource id. On interrupt it
   * cancels the transfer and rethrows. Transport failures, a negative status, a missing or
   * unreadable body, and any X-Goog-Upload-Status other than final or cancelled give ApiError. A
   * cancelled upload, a non-200 final response or a JSON status other than STATUS_SUCCESS gives
   * TransferFailedError, and malformed JSON gives ParseError.
   */
  private static String awaitResourceId(UploadTransfer request) throws InterruptedException, ApiError, ParseError, TransferFailedError {
    Checks.checkNotNull(request);
    TransferResponse response;
    try {
      TransferResult result = (TransferResult) request.getResult().get();
      if (result.hasError()) {
        throw new ApiError(result.error);
      } else if (!result.hasResponse()) {
        throw new ApiError();
      } else {
        response = result.response;
      }
    } catch (ExecutionException e) {
      throw new ApiError(e.getCause());
    } catch (InterruptedException e) {
      request.cancel();
      throw e;
    }
    
    int status = response.statusCode;
    if (status < 0) {
      throw new ApiError();
    }
    UploadHeaders headers = response.headers;
    if (headers == null) {
      throw new AssertionError("Null response headers");
    }
    
    byte[] body;
    try {
      InputStream bodyStream = response.body;
      if (bodyStream == null) {
        throw new ApiError();
      }
      // The body is read in full up front so it can be attached to any error built below.
      body = StreamUtils.toByteArray(bodyStream);
    } catch (IOException e) {
      throw new ApiError();
    }
    
    String uploadStatus = headers.get("X-Goog-Upload-Status");
    if ("cancelled".equals(uploadStatus)) {
      throw new TransferFailedError(buildErrorResponse(status, headers, body));
    } else if (!"final".equals(uploadStatus)) {
      throw new ApiError(buildErrorResponse(status, headers, body));
    } else if (status != 200) {
      throw new TransferFailedError(buildErrorResponse(status, headers, body));
    } else {
      String responseStatus;
      String resourceId;
      try {
        // Example: the body {"status":"STATUS_SUCCESS","scottyResourceId":"r1"} returns "r1"; a
        // body with no status makes getString throw, which becomes ParseError.
        JSONObject jsonResponse = new JSONObject(new String(body, ScottyTransferTask.utf8Charset));
        responseStatus = jsonResponse.getString("status");
        resourceId = jsonResponse.optString("scottyResourceId", null);
      } catch (JSONException e) {
        throw new ParseError(buildErrorResponse(status, headers, body));
      }
      if (!responseStatus.equals("STATUS_SUCCESS")) {
        throw new TransferFailedError(buildErrorResponse(status, headers, body));
      }
      return resourceId;
    }
  }
  
  /**
   * Copies the headers into a plain map for ErrorResponse, each name mapped to the single value
   * headers.get returns for it.
   */
  private static ErrorResponse buildErrorResponse(int statusCode, UploadHeaders headers,
		  byte[] body) {
    Map headersMap = new HashMap();
    for (String header : headers.names()) {
      headersMap.put(header, headers.get(header));
    }
    return new ErrorResponse(statusCode, body, headersMap);
  }

  @Override
  public final long getEstimatedDuration(Object value) {
	return this.getEstimatedDuration((UploadJob) value);
  }

  @Override
  public final long getEstimatedDuration(UploadJob job) {
    long duration = 9223372036854775807L;
    if (job != null) {
      UploadProto$UploadJobProto jobProto = job.getProto();
      if (!jobProto.identityId.isEmpty() &&
    		  !jobProto.sourceUri.isEmpty() &&
    		  !jobProto.frontendUploadId.isEmpty() &&
    		  !JobStates.isTerminal(jobProto) && !jobProto.cancelled &&
    		  JobStates.isComplete(jobProto.fileAnalysisState)) {
        UploadProto$UploadJobProto$State transferState = jobProto.scottyTransferState;
        duration = JobStates.getNextRunTime(transferState);
      }
    }
    return duration;
  }
  
  /**
   * Posts a progress snapshot (byte position, length or -1 when unknown, and the given progress)
   * to the dispatcher's handler for the identity's listener.
   */
  final void reportProgress(String identityId, String uploadId, UploadTransfer request, double progress) {
    UploadStream stream = request.getStream();
    long position = stream.getPosition();
    long streamLen2;
    long streamLen3 = stream.getLength();
    if (streamLen3 == -1L) {
      streamLen2 = -1L;
    } else {
      streamLen2 = streamLen3;
    }
    UploadEventDispatcher dispatcher = this.progressNotifier;
    dispatcher.handler.post(new ProgressUpdate(dispatcher.forIdentity(identityId), uploadId, position, streamLen2, progress));
  }
}
