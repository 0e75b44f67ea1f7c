/*
 * Performs one poll of stream health on the monitor's background thread. It fetches broadcast
 * status for the target stream, or for the active one when no target id is set. From the result it
 * derives a health level and message, viewer and vote counts, chat text and two CID states, and
 * posts each change to the listener on the main thread. A generation number read before the fetch
 * is checked afterward, and a poll whose generation has changed discards its result. Shared
 * monitor fields are written under the monitor lock. An exception other than NetworkException
 * escapes the task.
 */
package unnamed;

import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;

final class HealthCheckTask implements Runnable {
  private StreamHealthMonitor monitor;

  @Override
  public final void run() {
    StreamHealthMonitor monitor = this.monitor;
    // The fetch below blocks until a response arrives, so this must run on the background thread.
    ThreadUtils.checkNotMainThread();
    int generation;
    // Snapshot taken under the lock and compared again after the network call.
    synchronized(monitor) {
      generation = monitor.generation;
    }

    LiveChatModerateEndpoint endpoint = monitor.request;
    GetBroadcastStatusRequest statusRequest = new GetBroadcastStatusRequest(endpoint.requestContext, endpoint.identitySource.getIdentity());
    // Without a target id the request sets isActive. With one it sets isScheduled and adds that id
    // to requestedFields.
    if(TextUtils.isEmpty(monitor.targetId)) {
      statusRequest.isActive = true;
    } else {
      statusRequest.isScheduled = true;
      String targetId = monitor.targetId;
      Preconditions2.checkNotEmpty(targetId);
      statusRequest.requestedFields.add(targetId);
    }

    statusRequest.isReplayAvailable = true;
    statusRequest.isComplete = true;
    statusRequest.isPublic = true;

    BroadcastStatusResponse response;
    try {
      LiveChatModerateEndpoint requestEndpoint = monitor.request;
      // The lock is not held during the blocking fetch.
      response = (BroadcastStatusResponse)new ModerateProtoCache(requestEndpoint).execute(statusRequest);
    } catch (NetworkException e) {
      synchronized(monitor) {
        // A newer poll has taken over; drop this result.
        if(generation != monitor.generation) {
          return;
        }

        // A failure on a current poll continues with a null response. That leads to the "could not
        // obtain health" branch and still reschedules.
        Log.e("StreamHealthMonitor", "Could not fetch stream liveStreamHealthStatus", e);
        response = null;
      }
    }

    synchronized(monitor) {
      // Everything below, including the reschedule at the end, runs only while no newer generation
      // exists. A superseded poll therefore never posts notifications or schedules another poll.
      if(generation == monitor.generation) {
        // findTargetStream returns null both for a null response and when no stream matches. In
        // either case healthStatus stays null.
        StreamEntry stream = monitor.findTargetStream(response);
        HealthStatus healthStatus;
        if(stream == null) {
          healthStatus = null;
        } else if(stream.healthStatuses != null && stream.healthStatuses.length > 0) {
          // Only the first health status is used.
          healthStatus = stream.healthStatuses[0];
        } else {
          healthStatus = null;
        }

        StreamEntry targetStream = monitor.findTargetStream(response);
        StreamDetails details;
        if(response != null && response.details != null && response.details.length > 0) {
          // Only the first details entry is read; the viewer, vote, chat and CID renderers below
          // all come from it.
          details = response.details[0].extract(StreamDetails.class);
        } else {
          details = null;
        }

        CidStatus cidStatus;
        if(details != null && details.cidRenderer != null) {
          cidStatus = details.cidRenderer.extract(CidStatus.class);
        } else {
          cidStatus = null;
        }

        // The level stays -1 in the failure branch; reportHealth may be cleared below by certain
        // issue types.
        int level = -1;
        boolean reportHealth = true;
        Resources resources = monitor.context.getResources();
        int stringId;
        String description;
        String message;
        if(healthStatus != null && targetStream != null) {
          boolean isLive;
          // A stream status of 4 counts as live. When live, the level comes from the health code;
          // otherwise it comes from the stream status.
          if(targetStream.status == 4) {
            isLive = true;
          } else {
            isLive = false;
          }

          boolean isHealthy;
          // Health codes 100, 200 and 300 count as healthy; STATUS_LEVELS maps them to levels 0, 1
          // and 2.
          if(healthStatus.status != 100 && healthStatus.status != 200 && healthStatus.status != 300) {
            isHealthy = false;
          } else {
            isHealthy = true;
          }

          // Fires onStreamStalled once. stallReported stays true until StreamResetTask clears it.
          if(targetStream.status == 2 && isHealthy && !monitor.stallReported) {
            monitor.stallReported = true;
            StreamHealthListener listener = monitor.listener;
            monitor.postOnMain(new ListenerActionTask(listener, false, true, false));
          } else if(isLive && isHealthy && !monitor.activated) {
            monitor.updateHealth(0, resources.getString(2131886762), null);
            monitor.delayMs = 4000;
            monitor.activated = true;
            StreamHealthListener listener = monitor.listener;
            monitor.postOnMain(new ListenerActionTask(listener, false, false, true));
          }

          // Example: a live stream with health code 300 gives level 2, and a non-live stream with
          // status 10 gives level 0. Codes not in the table give -1.
          level = StreamHealthMonitor.STATUS_LEVELS.get(isLive ? healthStatus.status : targetStream.status, -1);
          if(healthStatus.issues != null && healthStatus.issues.length > 0) {
            // Issue types 11 and 32 suppress the health report for this poll, although the message
            // and description are still read.
            if(healthStatus.issues[0].type == 11) {
              reportHealth = false;
            } else if(healthStatus.issues[0].type == 32) {
              reportHealth = false;
            }

            HealthIssue issue = healthStatus.issues[0];
            // The formatted text is converted once and cached on the issue, so repeated reads
            // reuse it.
            if(issue.message == null) {
              issue.message = TextFormatter.toSpanned(issue.rawMessage);
            }

            message = issue.message.toString();
            HealthIssue firstIssue = healthStatus.issues[0];
            if(firstIssue.description == null) {
              firstIssue.description = TextFormatter.toSpanned(firstIssue.rawDescription);
            }

            description = firstIssue.description.toString();
          } else {
            description = null;
            message = null;
            // With no issues, health is always reported, using the default message chosen below.
            reportHealth = true;
          }

          // An empty issue message falls back to a resource string: by level when live, a fixed
          // one otherwise. Every level STATUS_LEVELS can yield, including -1, has an entry in
          // STATUS_STRING_IDS.
          if(TextUtils.isEmpty(message)) {
            if(isLive) {
              stringId = StreamHealthMonitor.STATUS_STRING_IDS.get(level);
            } else {
              stringId = 2131886766;
            }

            message = resources.getString(stringId);
          }
        } else {
          // No matching stream or no health status: the report uses level -1 and a fixed string.
          Log.e("StreamHealthMonitor", "Could not obtain health of stream");
          reportHealth = true;
          description = null;
          stringId = 2131886767;
          message = resources.getString(stringId);
        }

        // A delay of exactly 500 ms marks the activation window. Between warningStartMs and
        // timeoutMs, level 2 and a fixed message are forced. At or past timeoutMs, polling slows
        // to 4000 ms and, if the stream never activated, onActivationTimeout fires. Activation and
        // timeout both set 4000, so this block then stops running and the timeout fires at most
        // once.
        if(monitor.delayMs == 500) {
          long now = monitor.clock.currentTimeMillis();
          if(now >= monitor.warningStartMs && now < monitor.timeoutMs) {
            message = resources.getString(2131886836);
            level = 2;
          } else if(now >= monitor.timeoutMs) {
            monitor.delayMs = 4000;
            if(!monitor.activated) {
              Log.e("StreamHealthMonitor", "Unable to activate stream, timing out: 60");
              StreamHealthListener listener = monitor.listener;
              monitor.postOnMain(new ListenerActionTask(listener, true, false, false));
            }
          }
        }

        if(reportHealth) {
          if(cidStatus != null) {
            // Stream status 7 forces level 4 when a CID status is present.
            if(targetStream != null && targetStream.status == 7) {
              level = 4;
            }

            FormattedText healthMessage = cidStatus.rawMessage;
            boolean changed;
            // The check compares the level, then whether the message is null, then the message
            // text via toString.
            if(level != monitor.health
                || monitor.currentHealth == null && healthMessage != null
                || monitor.currentHealth != null && healthMessage == null
                || monitor.currentHealth != null && healthMessage != null && !monitor.currentHealth.toString().equals(healthMessage.toString())) {
              changed = true;
            } else {
              changed = false;
            }

            // Stores the CID message as currentHealth and clears the plain status text;
            // updateHealth does the reverse.
            if(changed) {
              monitor.health = level;
              monitor.statusText = null;
              monitor.currentHealth = healthMessage;
              monitor.statusDescription = null;
              String text = String.valueOf(healthMessage);
              int length = String.valueOf(text).length() + 23;
              new StringBuilder(length).append("Stream health changed: ").append(text);
              monitor.postOnMain(new HealthChangedWithCidTask(monitor, level, healthMessage, null));
            }
          } else {
            // Without a CID status, updateHealth decides whether to notify based on level and
            // text.
            monitor.updateHealth(level, message, description);
          }
        }

        StreamCountField viewerField;
        if(details != null && details.viewerCountRenderer != null) {
          viewerField = details.viewerCountRenderer.extract(StreamCountField.class);
        } else {
          viewerField = null;
        }

        String viewerText;
        // The details renderer is preferred. Otherwise the stream's viewerCount is used, with full
        // text tried before short text.
        if(viewerField != null && viewerField.rawText != null) {
          viewerText = viewerField.getText().toString();
        } else {
          StreamEntry viewerStream = monitor.findTargetStream(response);
          ViewerCountInfo viewerInfo;
          if(viewerStream == null) {
            viewerInfo = null;
          } else {
            viewerInfo = viewerStream.viewerCount;
          }

          if(viewerInfo != null) {
            if(viewerInfo.rawText != null) {
              if(viewerInfo.text == null) {
                viewerInfo.text = TextFormatter.toSpanned(viewerInfo.rawText);
              }

              viewerText = viewerInfo.text.toString();
            } else if(viewerInfo.rawShortText != null) {
              if(viewerInfo.shortText == null) {
                viewerInfo.shortText = TextFormatter.toSpanned(viewerInfo.rawShortText);
              }

              viewerText = viewerInfo.shortText.toString();
            } else {
              viewerText = null;
            }
          } else {
            viewerText = null;
          }
        }

        // Empty viewer text is logged and stored as null.
        if(TextUtils.isEmpty(viewerText)) {
          Log.e("StreamHealthMonitor", "Could not obtain viewer count of stream");
          viewerText = null;
        }

        StreamCountField voteField;
        if(details != null && details.voteCountRenderer != null) {
          voteField = details.voteCountRenderer.extract(StreamCountField.class);
        } else {
          voteField = null;
        }

        String voteText;
        int voteCount;
        if(voteField != null && voteField.rawText != null) {
          voteText = voteField.getText().toString();
          try {
            // Text that is not a plain integer, such as "1,234", gives a count of -1 while the
            // text itself is still reported.
            voteCount = Integer.parseInt(voteText);
          } catch (NumberFormatException e) {
            voteCount = -1;
          }
        } else {
          StreamEntry voteStream = monitor.findTargetStream(response);
          VoteCountInfo voteInfo;
          if(voteStream == null) {
            voteInfo = null;
          } else {
            voteInfo = voteStream.voteCount;
          }

          if(voteInfo != null && voteInfo.rawText != null) {
            if(voteInfo.text == null) {
              voteInfo.text = TextFormatter.toSpanned(voteInfo.rawText);
            }

            voteText = voteInfo.text.toString();
            // Here the count comes from the numeric field, narrowed to int, rather than from
            // parsing the text.
            voteCount = (int)voteInfo.count;
          } else {
            voteCount = -1;
            voteText = null;
          }
        }

        if(TextUtils.isEmpty(voteText)) {
          Log.e("StreamHealthMonitor", "Could not obtain vote count of stream");
          voteText = null;
          voteCount = -1;
        }

        // Posts only when either text changed. A change in voteCount alone does not trigger a
        // post.
        if(!TextUtils.equals(monitor.viewerCountText, viewerText) || !TextUtils.equals(monitor.voteCountText, voteText)) {
          monitor.viewerCountText = viewerText;
          monitor.voteCountText = voteText;
          monitor.postOnMain(new ViewerCountsTask(monitor, viewerText, voteText, voteCount));
        }

        StreamCountField chatField;
        if(details != null && details.chatRenderer != null) {
          chatField = details.chatRenderer.extract(StreamCountField.class);
        } else {
          chatField = null;
        }

        // Chat text is stored and posted on every poll where it is present, with no change check.
        if(chatField != null && chatField.rawText != null) {
          String chatText = monitor.chatText = chatField.getText().toString();
          monitor.postOnMain(new ChatTextTask(monitor, chatText));
        }

        StreamEntry cidStream = monitor.findTargetStream(response);
        CidStatus contentIdStatus;
        if(cidStream != null && cidStream.contentIdDetails != null && cidStream.contentIdDetails.renderer != null) {
          contentIdStatus = cidStream.contentIdDetails.renderer.extract(CidStatus.class);
        } else {
          contentIdStatus = null;
        }

        if(contentIdStatus != null) {
          int status = contentIdStatus.status;
          Spanned statusMessage = contentIdStatus.getMessage();
          int cidCode;
          // Content-id statuses 1 and 2 map to codes 24 and 25, and anything else maps to 23.
          // Since 23 is also the monitor's initial code, a default status posts nothing on the
          // first poll.
          switch(status) {
          case 1:
            cidCode = 24;
            break;
          case 2:
            cidCode = 25;
            break;
          default:
            cidCode = 23;
            break;
          }

          if(monitor.cidStatus != cidCode) {
            monitor.cidStatus = cidCode;
            String messageText;
            if(statusMessage == null) {
              messageText = null;
            } else {
              messageText = statusMessage.toString();
            }

            int length = String.valueOf(messageText).length() + 55;
            new StringBuilder(length).append("Stream CID status changed: status=").append(cidCode)
                .append(", message=").append(messageText);
            monitor.postOnMain(new CidStatusTask(monitor, cidCode, messageText));
          }
        }

        if(cidStatus != null) {
          int status = cidStatus.status;
          FormattedText cidMessage = cidStatus.rawMessage;
          int cidCode;
          // Same mapping for the details CID status, onto codes 35, 36 and 34.
          switch(status) {
          case 1:
            cidCode = 35;
            break;
          case 2:
            cidCode = 36;
            break;
          default:
            cidCode = 34;
            break;
          }

          // Posts for the first status seen, or when its status or raw message (compared by
          // equals, with null handled) differs from the last one stored.
          if(monitor.lastCidStatus == null
              || (monitor.lastCidStatus.rawMessage == null
                  ? cidStatus.rawMessage != null
                  : !monitor.lastCidStatus.rawMessage.equals(cidStatus.rawMessage))
              || monitor.lastCidStatus.status != cidStatus.status) {
            monitor.lastCidStatus = cidStatus;
            monitor.postOnMain(new CidChangedTask(monitor, cidCode, cidMessage));
          }
        }

        // Schedule the next poll.
        monitor.monitorHandler.postDelayed(monitor.pollTask, monitor.delayMs);
      }
    }
  }

  HealthCheckTask(StreamHealthMonitor monitor) {
    this.monitor = monitor;
  }
}
