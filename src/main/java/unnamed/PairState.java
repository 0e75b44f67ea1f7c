package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks the audio and video requests of one pair and the muxed request that
 * serves them, routing the received data to the matching request.
 *
 */
final class PairState implements MuxedRequestListener {

  public final PairedRangeLoader owner;
  public ChunkBuffer audioRequest;
  public ChunkBuffer videoRequest;
  public MuxedRequestHandler loader;
  public boolean paired;
  public boolean done;

  PairState(PairedRangeLoader owner) {
    this.owner = owner;
  }

  /**
   * True from the start of the muxed request until both halves finish.
   */
  final boolean isReady() {
    return paired && !done;
  }


  /**
   * @param request The request whose range is formatted.
   * @return the range in request as "low-high", or "low-" if the length is unbounded
   */
  static String rangeKey(lbx request) {
    // Start 100 and length 50 give "100-149"; length -1 gives "100-".
    String retVal = request.d + "-";
    if (request.e != -1) {
      retVal += (request.d + request.e - 1);
    }
    return retVal;
  }

  /**
   * @param request The segment request.
   * @return the itag as an integer from this segment request
   * @throws PairLoadException If the "itag" query parameter is not an integer.
   */
  static int itagOf(ChunkBuffer request) throws PairLoadException {
    // A missing itag also fails, since parseInt throws on null.
    String itag = request.request.a.getQueryParameter("itag");
    try {
      return Integer.parseInt(itag);
    } catch (NumberFormatException e) {
      throw new PairLoadException(e);
    }
  }

  /**
   * @param request The range request.
   * @param index The index of the stream.
   * @return The index parameter for the paired request: comma separated
   * "seconds:offset" entries for the first index of the range, evenly spaced
   * indices inside the range, and the last index of the range.
   */
  final String buildIndexParam(lbx request, kmx index) {
    StringBuilder builder = new StringBuilder();
    // A negative lowZ yields an empty string, which callers skip.
    int lowZ = lfe.a(index.c, request.d, false);
    int highZ =
        lfe.a(index.c, request.d + request.e - 1, true, false);
    if (lowZ >= 0) {
      // Each entry is e[i] / 1000, truncated, then ":" and c[i]; e[i] 5000999 and c[i] 1200 give
      // "5000:1200".
      builder.append(Long.toString(index.e[lowZ] / 1000));
      builder.append(":");
      builder.append(Long.toString(index.c[lowZ]));

      // Two of maxSamples are taken by the first and last entries.
      for (int sample : pickSampleIndices(lowZ, highZ, owner.maxSamples - 2)) {
        builder.append(",");
        builder.append(Long.toString(index.e[sample] / 1000));
        builder.append(":");
        builder.append(Long.toString(index.c[sample]));
      }

      // Append the last index of the range unless it equals the first.
      if (highZ < index.a && lowZ != highZ) {
        builder.append(",");
        builder.append(Long.toString(index.e[highZ] / 1000));
        builder.append(":");
        builder.append(Long.toString(index.c[highZ]));
      }
    }
    return builder.toString();
  }

  /**
   * @param low The first index of the range.
   * @param high The last index of the range.
   * @param desiredSamples The number of indices wanted between low and high.
   * @return A collection of indices between high and low and note that this might not return result truly sized as desiredSamples, but
   * could have less.
   */
  private static List<Integer> pickSampleIndices(int low, int high, int desiredSamples) {
    // Only indices strictly between low and high are candidates. Low 0, high 10 and 3 wanted give
    // [2, 4, 6]; low 0 and high 5 give [1, 2, 3].
    int availableSamples = (high - low) - 1;
    // Clamp the number of samples to the indices available between low and high.
    desiredSamples = Math.max(0,Math.min(desiredSamples, availableSamples));
    int numSamplesOut = availableSamples - desiredSamples;
    List<Integer> indicies = new ArrayList<Integer>(desiredSamples);
    if (desiredSamples > 0) {
      int samplesLeft = desiredSamples;
      int current = low;
      while (samplesLeft > 0 && (numSamplesOut / (samplesLeft + 1)) == 0) {
        current += 1;
        indicies.add(current);
        samplesLeft -= 1;
      }
      int sampleInc = (numSamplesOut / (samplesLeft + 1)) + 1;
      while (samplesLeft > 0) {
        current += sampleInc;
        indicies.add(current);
        samplesLeft -= 1;
      }
    }
    return indicies;
  } 

  /*
   * Routes data to the video or audio request based on the tag provided with
   * the callback.
   */
  @Override
  public final synchronized void onData(MuxedRequestHandler source, int tag,
      byte[] data) {
    // Callbacks from any handler but the current one are ignored. Data for a finished half is
    // dropped, and non-video tags go to audio.
    if (source == loader) {
      ChunkBuffer tracker = null;
      if (Itags.videoItags().contains(tag)) {
        tracker = (videoRequest != null) ? videoRequest : null;
      } else {
        tracker = (audioRequest != null) ? audioRequest : null;
      }
      if (tracker != null && !tracker.isFinished()) {
        tracker.append(data);
      }
    }
  }

  @Override
  public final synchronized void onRedirect(MuxedRequestHandler source, int tag,
      String url) {
    if (source == loader) {
      if (Itags.videoItags().contains(tag)) {
        // The url is stored through setMimeType and that half is finished, so later data for it is
        // dropped.
        videoRequest.setMimeType(url);
        onRequestDone(videoRequest);
      } else {
        audioRequest.setMimeType(url);
        onRequestDone(audioRequest);
      }
    }
  }

  @Override
  public final synchronized void onError(MuxedRequestHandler source, Exception ex) {
    if (source == loader) {
      PairLoadException pairException = new PairLoadException(ex);
      // Both halves get the same exception; ChunkBuffer.read throws it only after buffered data is
      // drained.
      videoRequest.setError(pairException);
      onRequestDone(videoRequest);
      audioRequest.setError(pairException);
      onRequestDone(audioRequest);
    }
  }

  @Override
  public final synchronized void onFinished(MuxedRequestHandler source) {
    if (source == loader) {
      onRequestDone(videoRequest);
      onRequestDone(audioRequest);
    }
  }

  final synchronized void onRequestDone(ChunkBuffer request) {
    if (request == videoRequest) {
      videoRequest.finish();
    } else if (request == audioRequest) {
      audioRequest.finish();
    }
    // done is set only while the pair is running and both halves are finished; release then
    // replaces this state.
    if (this.isReady() && videoRequest.isFinished() && audioRequest.isFinished()) {
      loader.innerLoader.finish();
      done = true;
    }
  }
}
