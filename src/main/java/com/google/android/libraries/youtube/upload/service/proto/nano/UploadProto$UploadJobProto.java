/*
 * Gathers the full record of one upload job (identifiers, source and transcode locations, flags,
 * enum codes, two repeated string lists and many nested messages) and converts it to and from
 * protobuf fields 1 to 39, with no field 29. Most per-stage progress slots share the
 * UploadProto$UploadJobProto$State type; the metadata, moov analysis, reel link, job config and
 * client VSI slots use their own message classes. writeTo and computeSerializedSize walk the
 * fields in the same order with the same skip tests. mergeFrom delegates to mergeFields, which
 * overwrites scalars, merges nested messages into existing instances and appends repeated strings.
 * clone gives the copy its own nested messages and non-empty arrays.
 */
package com.google.android.libraries.youtube.upload.service.proto.nano;

import unnamed.CodedInput;
import unnamed.CodedOutput;
import unnamed.CodedOutputException;
import unnamed.ExtendableMessage;
import unnamed.FieldArrays;
import unnamed.ProtoParser;

/**
 * Declaration order does not follow field numbers: createdMillis is declared third but is field
 * 16, and uploadType is declared sixth but is field 31. Use the numbers in writeTo when matching
 * wire data.
 */
public final class UploadProto$UploadJobProto extends ExtendableMessage implements Cloneable {
    public String identityId;
    public String sourceUri;
    public long createdMillis;
    /**
     * Nested message fields start as null and stay null until assigned or until their tag is
     * parsed. writeTo omits a null one entirely.
     */
    public UploadProto$UploadMetadataProto metadata;
    public String frontendUploadId;
    /**
     * uploadType, videoStatus, uploadQualityPreference and transcodeRejectionReason hold enum
     * codes. mergeFields accepts 0 to 4 for all of them except videoStatus, which allows 0 to 5.
     */
    public int uploadType;
    public boolean readyForPublishing;
    public boolean readyForProcessing;
    public int uploadQualityPreference;
    public int transcodeRejectionReason;
    public String transcodeUri;
    public UploadProto$UploadJobProto$State transcoderState;
    public UploadProto$Mp4MoovAtomRelocationAnalysis mp4MoovAtomRelocationAnalysis;
    public UploadProto$UploadJobProto$State fileAnalysisState;
    public String scottyTransferHandle;
    public String scottyResourceId;
    public UploadProto$UploadJobProto$State scottyTransferState;
    public UploadProto$UploadJobProto$State videoCreationState;
    public UploadProto$UploadJobProto$State registerVideoState;
    public UploadProto$UploadJobProto$State createReelItemsState;
    /**
     * Both string arrays start as FieldArrays.EMPTY_STRINGS. mergeFields appends by building a new
     * array and assigning it, never by writing into the existing one.
     */
    public String[] reelPlaylistIds;
    public String[] reelItemCreatedPlaylistIds;
    public UploadProto$ReelVideoLink reelVideoLink;
    public String createReelPlaylistName;
    public String initialFeedbackContinuation;
    public String videoId;
    public int videoStatus;
    public UploadProto$UploadJobProto$State feedbackPollingState;
    public UploadProto$UploadJobProto$State metadataSavingState;
    public UploadProto$UploadJobProto$State videoPublishingState;
    /**
     * cancelled and failed are each written only when true, so on the wire false and absent cannot
     * be told apart.
     */
    public boolean cancelled;
    public boolean failed;
    public UploadProto$UploadJobProto$State cancellationState;
    public UploadProto$UploadJobProto$State processVideoState;
    public String workingDir;
    public UploadProto$UploadJobProto$State cacheCleanupState;
    public UploadProto$UploadJobConfig uploadJobConfig;
    public UploadProto$UploadClientVSI uploadClientVsi;

    public UploadProto$UploadJobProto() {
        this.identityId = "";
        this.sourceUri = "";
        this.createdMillis = 0L;
        this.metadata = null;
        this.frontendUploadId = "";
        this.uploadType = 0;
        this.readyForPublishing = false;
        this.readyForProcessing = false;
        this.uploadQualityPreference = 0;
        this.transcodeRejectionReason = 0;
        this.transcodeUri = "";
        this.transcoderState = null;
        this.mp4MoovAtomRelocationAnalysis = null;
        this.fileAnalysisState = null;
        this.scottyTransferHandle = "";
        this.scottyResourceId = "";
        this.scottyTransferState = null;
        this.videoCreationState = null;
        this.registerVideoState = null;
        this.createReelItemsState = null;
        this.reelPlaylistIds = FieldArrays.EMPTY_STRINGS;
        this.reelItemCreatedPlaylistIds = FieldArrays.EMPTY_STRINGS;
        this.reelVideoLink = null;
        this.createReelPlaylistName = "";
        this.initialFeedbackContinuation = "";
        this.videoId = "";
        this.videoStatus = 0;
        this.feedbackPollingState = null;
        this.metadataSavingState = null;
        this.videoPublishingState = null;
        this.cancelled = false;
        this.failed = false;
        this.cancellationState = null;
        this.processVideoState = null;
        this.workingDir = "";
        this.cacheCleanupState = null;
        this.uploadJobConfig = null;
        this.uploadClientVsi = null;
        this.cachedSize = -1;
    }

    private UploadProto$UploadJobProto copyMessage() {
        UploadProto$UploadJobProto clone;
        try {
            // super.clone gives a shallow copy. Each non-null nested message is then replaced by
            // its own clone, so the copy and the original do not share the nested objects declared
            // here.
            clone = (UploadProto$UploadJobProto) super.clone();
            if (this.metadata != null) {
                clone.metadata = (UploadProto$UploadMetadataProto) this.metadata.clone();
            }
            if (this.transcoderState != null) {
                clone.transcoderState = (UploadProto$UploadJobProto$State) this.transcoderState.clone();
            }
            if (this.mp4MoovAtomRelocationAnalysis != null) {
                clone.mp4MoovAtomRelocationAnalysis = (UploadProto$Mp4MoovAtomRelocationAnalysis) this.mp4MoovAtomRelocationAnalysis.clone();
            }
            if (this.fileAnalysisState != null) {
                clone.fileAnalysisState = (UploadProto$UploadJobProto$State) this.fileAnalysisState.clone();
            }
            if (this.scottyTransferState != null) {
                clone.scottyTransferState = (UploadProto$UploadJobProto$State) this.scottyTransferState.clone();
            }
            if (this.videoCreationState != null) {
                clone.videoCreationState = (UploadProto$UploadJobProto$State) this.videoCreationState.clone();
            }
            if (this.registerVideoState != null) {
                clone.registerVideoState = (UploadProto$UploadJobProto$State) this.registerVideoState.clone();
            }
            if (this.createReelItemsState != null) {
                clone.createReelItemsState = (UploadProto$UploadJobProto$State) this.createReelItemsState.clone();
            }
            // Only non-empty arrays are cloned. An empty array, such as the EMPTY_STRINGS default,
            // has no elements to change, so sharing it is enough. A cloned array still refers to
            // the same Strings, which are immutable.
            if (this.reelPlaylistIds != null && this.reelPlaylistIds.length > 0) {
                clone.reelPlaylistIds = this.reelPlaylistIds.clone();
            }
            if (this.reelItemCreatedPlaylistIds != null && this.reelItemCreatedPlaylistIds.length > 0) {
                clone.reelItemCreatedPlaylistIds = this.reelItemCreatedPlaylistIds.clone();
            }
            if (this.reelVideoLink != null) {
                clone.reelVideoLink = (UploadProto$ReelVideoLink) this.reelVideoLink.clone();
            }
            if (this.feedbackPollingState != null) {
                clone.feedbackPollingState = (UploadProto$UploadJobProto$State) this.feedbackPollingState.clone();
            }
            if (this.metadataSavingState != null) {
                clone.metadataSavingState = (UploadProto$UploadJobProto$State) this.metadataSavingState.clone();
            }
            if (this.videoPublishingState != null) {
                clone.videoPublishingState = (UploadProto$UploadJobProto$State) this.videoPublishingState.clone();
            }
            if (this.cancellationState != null) {
                clone.cancellationState = (UploadProto$UploadJobProto$State) this.cancellationState.clone();
            }
            if (this.processVideoState != null) {
                clone.processVideoState = (UploadProto$UploadJobProto$State) this.processVideoState.clone();
            }
            if (this.cacheCleanupState != null) {
                clone.cacheCleanupState = (UploadProto$UploadJobProto$State) this.cacheCleanupState.clone();
            }
            if (this.uploadJobConfig != null) {
                clone.uploadJobConfig = (UploadProto$UploadJobConfig) this.uploadJobConfig.clone();
            }
            if (this.uploadClientVsi != null) {
                clone.uploadClientVsi = (UploadProto$UploadClientVSI) this.uploadClientVsi.clone();
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final void writeTo(CodedOutput output) throws CodedOutputException {
        // Fields are written in ascending field-number order, 1 to 39 with no 29, whatever their
        // declaration order. Unknown fields from the superclass are written last.
        if (this.identityId != null && !this.identityId.equals("")) {
            output.writeString(1, this.identityId);
        }
        if (this.sourceUri != null && !this.sourceUri.equals("")) {
            output.writeString(2, this.sourceUri);
        }
        // A non-null nested message is written even if all of its own fields are default,
        // producing a tag and a zero length; only null leaves field 3 out.
        if (this.metadata != null) {
            output.writeMessage(3, this.metadata);
        }
        if (this.frontendUploadId != null && !this.frontendUploadId.equals("")) {
            output.writeString(4, this.frontendUploadId);
        }
        if (this.scottyTransferHandle != null && !this.scottyTransferHandle.equals("")) {
            output.writeString(5, this.scottyTransferHandle);
        }
        if (this.scottyResourceId != null && !this.scottyResourceId.equals("")) {
            output.writeString(6, this.scottyResourceId);
        }
        if (this.scottyTransferState != null) {
            output.writeMessage(7, this.scottyTransferState);
        }
        if (this.videoCreationState != null) {
            output.writeMessage(8, this.videoCreationState);
        }
        if (this.videoId != null && !this.videoId.equals("")) {
            output.writeString(9, this.videoId);
        }
        if (this.videoStatus != 0) {
            output.writeInt32(10, this.videoStatus);
        }
        if (this.feedbackPollingState != null) {
            output.writeMessage(11, this.feedbackPollingState);
        }
        if (this.metadataSavingState != null) {
            output.writeMessage(12, this.metadataSavingState);
        }
        if (this.videoPublishingState != null) {
            output.writeMessage(13, this.videoPublishingState);
        }
        if (this.cancelled) {
            output.writeBool(14, this.cancelled);
        }
        if (this.cancellationState != null) {
            output.writeMessage(15, this.cancellationState);
        }
        // Field 16 and higher have two-byte tags, so each of these fields costs one byte more than
        // fields 1 to 15.
        if (this.createdMillis != 0) {
            output.writeInt64(16, this.createdMillis);
        }
        if (this.initialFeedbackContinuation != null && !this.initialFeedbackContinuation.equals("")) {
            output.writeString(17, this.initialFeedbackContinuation);
        }
        if (this.workingDir != null && !this.workingDir.equals("")) {
            output.writeString(18, this.workingDir);
        }
        if (this.cacheCleanupState != null) {
            output.writeMessage(19, this.cacheCleanupState);
        }
        if (this.mp4MoovAtomRelocationAnalysis != null) {
            output.writeMessage(20, this.mp4MoovAtomRelocationAnalysis);
        }
        if (this.fileAnalysisState != null) {
            output.writeMessage(21, this.fileAnalysisState);
        }
        if (this.transcoderState != null) {
            output.writeMessage(22, this.transcoderState);
        }
        if (this.transcodeUri != null && !this.transcodeUri.equals("")) {
            output.writeString(23, this.transcodeUri);
        }
        if (this.transcodeRejectionReason != 0) {
            output.writeInt32(24, this.transcodeRejectionReason);
        }
        if (this.uploadQualityPreference != 0) {
            output.writeInt32(25, this.uploadQualityPreference);
        }
        if (this.uploadJobConfig != null) {
            output.writeMessage(26, this.uploadJobConfig);
        }
        if (this.readyForProcessing) {
            output.writeBool(27, this.readyForProcessing);
        }
        if (this.processVideoState != null) {
            output.writeMessage(28, this.processVideoState);
        }
        if (this.registerVideoState != null) {
            output.writeMessage(30, this.registerVideoState);
        }
        if (this.uploadType != 0) {
            output.writeInt32(31, this.uploadType);
        }
        if (this.createReelItemsState != null) {
            output.writeMessage(32, this.createReelItemsState);
        }
        // The length check skips the loop for the empty default. An array holding only nulls
        // passes the check but writes nothing.
        if (this.reelPlaylistIds != null && this.reelPlaylistIds.length > 0) {
            // Each non-null element becomes its own field-33 entry and nulls are dropped. Writing
            // {"a", null, "b"} emits two entries and decodes back as a two-element array.
            for (String playlistId : this.reelPlaylistIds) {
                if (playlistId != null) {
                    output.writeString(33, playlistId);
                }
            }
        }
        if (this.reelItemCreatedPlaylistIds != null && this.reelItemCreatedPlaylistIds.length > 0) {
            for (String playlistId : this.reelItemCreatedPlaylistIds) {
                if (playlistId != null) {
                    output.writeString(34, playlistId);
                }
            }
        }
        if (this.readyForPublishing) {
            output.writeBool(35, this.readyForPublishing);
        }
        if (this.reelVideoLink != null) {
            output.writeMessage(36, this.reelVideoLink);
        }
        if (this.failed) {
            output.writeBool(37, this.failed);
        }
        if (this.uploadClientVsi != null) {
            output.writeMessage(38, this.uploadClientVsi);
        }
        if (this.createReelPlaylistName != null && !this.createReelPlaylistName.equals("")) {
            output.writeString(39, this.createReelPlaylistName);
        }
        super.writeTo(output);
    }

    @Override
    protected final int computeSerializedSize() {
        // The conditions mirror writeTo one for one, in the same order. Adding a field to one
        // method without the other makes the reported size disagree with the bytes written.
        int size = super.computeSerializedSize();
        if (this.identityId != null && !this.identityId.equals("")) {
            size += CodedOutput.computeStringSize(1, this.identityId);
        }
        if (this.sourceUri != null && !this.sourceUri.equals("")) {
            size += CodedOutput.computeStringSize(2, this.sourceUri);
        }
        if (this.metadata != null) {
            size += CodedOutput.computeMessageSize(3, this.metadata);
        }
        if (this.frontendUploadId != null && !this.frontendUploadId.equals("")) {
            size += CodedOutput.computeStringSize(4, this.frontendUploadId);
        }
        if (this.scottyTransferHandle != null && !this.scottyTransferHandle.equals("")) {
            size += CodedOutput.computeStringSize(5, this.scottyTransferHandle);
        }
        if (this.scottyResourceId != null && !this.scottyResourceId.equals("")) {
            size += CodedOutput.computeStringSize(6, this.scottyResourceId);
        }
        if (this.scottyTransferState != null) {
            size += CodedOutput.computeMessageSize(7, this.scottyTransferState);
        }
        if (this.videoCreationState != null) {
            size += CodedOutput.computeMessageSize(8, this.videoCreationState);
        }
        if (this.videoId != null && !this.videoId.equals("")) {
            size += CodedOutput.computeStringSize(9, this.videoId);
        }
        if (this.videoStatus != 0) {
            size += CodedOutput.computeInt32Size(10, this.videoStatus);
        }
        if (this.feedbackPollingState != null) {
            size += CodedOutput.computeMessageSize(11, this.feedbackPollingState);
        }
        if (this.metadataSavingState != null) {
            size += CodedOutput.computeMessageSize(12, this.metadataSavingState);
        }
        if (this.videoPublishingState != null) {
            size += CodedOutput.computeMessageSize(13, this.videoPublishingState);
        }
        if (this.cancelled) {
            // A bool costs its tag plus one byte. Field 14 has a one-byte tag, so it costs 2
            // bytes; fields 27, 35 and 37 have two-byte tags, so each costs 3.
            size += CodedOutput.computeTagSize(14) + 1;
        }
        if (this.cancellationState != null) {
            size += CodedOutput.computeMessageSize(15, this.cancellationState);
        }
        if (this.createdMillis != 0) {
            size += CodedOutput.computeInt64Size(16, this.createdMillis);
        }
        if (this.initialFeedbackContinuation != null && !this.initialFeedbackContinuation.equals("")) {
            size += CodedOutput.computeStringSize(17, this.initialFeedbackContinuation);
        }
        if (this.workingDir != null && !this.workingDir.equals("")) {
            size += CodedOutput.computeStringSize(18, this.workingDir);
        }
        if (this.cacheCleanupState != null) {
            size += CodedOutput.computeMessageSize(19, this.cacheCleanupState);
        }
        if (this.mp4MoovAtomRelocationAnalysis != null) {
            size += CodedOutput.computeMessageSize(20, this.mp4MoovAtomRelocationAnalysis);
        }
        if (this.fileAnalysisState != null) {
            size += CodedOutput.computeMessageSize(21, this.fileAnalysisState);
        }
        if (this.transcoderState != null) {
            size += CodedOutput.computeMessageSize(22, this.transcoderState);
        }
        if (this.transcodeUri != null && !this.transcodeUri.equals("")) {
            size += CodedOutput.computeStringSize(23, this.transcodeUri);
        }
        if (this.transcodeRejectionReason != 0) {
            size += CodedOutput.computeInt32Size(24, this.transcodeRejectionReason);
        }
        if (this.uploadQualityPreference != 0) {
            size += CodedOutput.computeInt32Size(25, this.uploadQualityPreference);
        }
        if (this.uploadJobConfig != null) {
            size += CodedOutput.computeMessageSize(26, this.uploadJobConfig);
        }
        if (this.readyForProcessing) {
            size += CodedOutput.computeTagSize(27) + 1;
        }
        if (this.processVideoState != null) {
            size += CodedOutput.computeMessageSize(28, this.processVideoState);
        }
        if (this.registerVideoState != null) {
            size += CodedOutput.computeMessageSize(30, this.registerVideoState);
        }
        if (this.uploadType != 0) {
            size += CodedOutput.computeInt32Size(31, this.uploadType);
        }
        if (this.createReelItemsState != null) {
            size += CodedOutput.computeMessageSize(32, this.createReelItemsState);
        }
        if (this.reelPlaylistIds != null && this.reelPlaylistIds.length > 0) {
            // Worked example: {"ab", null, "xyz"} gives dataCount 2 and dataSize (1+2)+(1+3)=7,
            // each string counted as a one-byte length prefix plus its bytes. The total added is 7
            // + 2*2 = 11 bytes.
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.reelPlaylistIds.length; i++) {
                String playlistId = this.reelPlaylistIds[i];
                if (playlistId != null) {
                    dataCount++;
                    dataSize += CodedOutput.computeStringSizeNoTag(playlistId);
                }
            }
            // Field 33 has a two-byte tag per element.
            size = size + dataSize + dataCount * 2;
        }
        if (this.reelItemCreatedPlaylistIds != null && this.reelItemCreatedPlaylistIds.length > 0) {
            int dataSize = 0;
            int dataCount = 0;
            for (int i = 0; i < this.reelItemCreatedPlaylistIds.length; i++) {
                String playlistId = this.reelItemCreatedPlaylistIds[i];
                if (playlistId != null) {
                    dataCount++;
                    dataSize += CodedOutput.computeStringSizeNoTag(playlistId);
                }
            }
            // Field 34's tag, 274, also takes two varint bytes, hence the factor of 2 again.
            size = size + dataSize + dataCount * 2;
        }
        if (this.readyForPublishing) {
            size += CodedOutput.computeTagSize(35) + 1;
        }
        if (this.reelVideoLink != null) {
            size += CodedOutput.computeMessageSize(36, this.reelVideoLink);
        }
        if (this.failed) {
            size += CodedOutput.computeTagSize(37) + 1;
        }
        if (this.uploadClientVsi != null) {
            size += CodedOutput.computeMessageSize(38, this.uploadClientVsi);
        }
        // A null or empty name returns the running size unchanged; otherwise field 39 is added,
        // matching the last check in writeTo.
        if (this.createReelPlaylistName == null || this.createReelPlaylistName.equals("")) {
            return size;
        }
        return size + CodedOutput.computeStringSize(39, this.createReelPlaylistName);
    }

    private final UploadProto$UploadJobProto mergeFields(CodedInput input) {
        while (true) {
            // Tags above 127, starting with 128 for field 16, arrive as two-byte varints but are
            // compared here as their plain int values.
            int tag = input.readTag();
            int readInt32;
            switch (tag) {
                case 0:
                    return this;
                case 10:
                    this.identityId = input.readString();
                    break;
                case 18:
                    this.sourceUri = input.readString();
                    break;
                // Nested fields merge: an existing instance is reused and readMessage adds the new
                // bytes into it, so two occurrences of field 3 combine rather than replace each
                // other. Each State slot below follows this same create-if-null-then-read pattern.
                case 26:
                    if (this.metadata == null) {
                        this.metadata = new UploadProto$UploadMetadataProto();
                    }
                    input.readMessage(this.metadata);
                    break;
                case 34:
                    this.frontendUploadId = input.readString();
                    break;
                case 42:
                    this.scottyTransferHandle = input.readString();
                    break;
                case 50:
                    this.scottyResourceId = input.readString();
                    break;
                case 58:
                    if (this.scottyTransferState == null) {
                        this.scottyTransferState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.scottyTransferState);
                    break;
                case 66:
                    if (this.videoCreationState == null) {
                        this.videoCreationState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.videoCreationState);
                    break;
                case 74:
                    this.videoId = input.readString();
                    break;
                case 80:
                    int savedLimit = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        // Tag 80 is field 10 as a varint. videoStatus accepts 0 through 5, and
                        // anything else leaves it unchanged and goes to storeUnknownField.
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                                this.videoStatus = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder = new StringBuilder(43);
                                stringBuilder.append(readInt32);
                                stringBuilder.append(" is not a valid enum VideoStatus");
                                throw new IllegalArgumentException(stringBuilder.toString());
                        }
                    } catch (IllegalArgumentException e) {
                        input.popLimit(savedLimit);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 90:
                    if (this.feedbackPollingState == null) {
                        this.feedbackPollingState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.feedbackPollingState);
                    break;
                case 98:
                    if (this.metadataSavingState == null) {
                        this.metadataSavingState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.metadataSavingState);
                    break;
                case 106:
                    if (this.videoPublishingState == null) {
                        this.videoPublishingState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.videoPublishingState);
                    break;
                // Tag 112 is field 14. readBool overwrites the flag, so a later false clears an
                // earlier true.
                case 112:
                    this.cancelled = input.readBool();
                    break;
                case 122:
                    if (this.cancellationState == null) {
                        this.cancellationState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.cancellationState);
                    break;
                // Tag 128 is field 16 (16 times 8 plus 0). createdMillis takes any int64.
                case 128:
                    this.createdMillis = input.readInt64();
                    break;
                case 138:
                    this.initialFeedbackContinuation = input.readString();
                    break;
                case 146:
                    this.workingDir = input.readString();
                    break;
                case 154:
                    if (this.cacheCleanupState == null) {
                        this.cacheCleanupState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.cacheCleanupState);
                    break;
                // Tag 162 is field 20. The analysis message validates its own result code when
                // readMessage parses it.
                case 162:
                    if (this.mp4MoovAtomRelocationAnalysis == null) {
                        this.mp4MoovAtomRelocationAnalysis = new UploadProto$Mp4MoovAtomRelocationAnalysis();
                    }
                    input.readMessage(this.mp4MoovAtomRelocationAnalysis);
                    break;
                case 170:
                    if (this.fileAnalysisState == null) {
                        this.fileAnalysisState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.fileAnalysisState);
                    break;
                case 178:
                    if (this.transcoderState == null) {
                        this.transcoderState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.transcoderState);
                    break;
                case 186:
                    this.transcodeUri = input.readString();
                    break;
                // Tag 192 is field 24, transcodeRejectionReason, which accepts 0 through 4.
                case 192:
                    int savedLimit2 = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.transcodeRejectionReason = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder2 = new StringBuilder(56);
                                stringBuilder2.append(readInt32);
                                stringBuilder2.append(" is not a valid enum TranscodeRejectionReason");
                                throw new IllegalArgumentException(stringBuilder2.toString());
                        }
                    } catch (IllegalArgumentException e2) {
                        input.popLimit(savedLimit2);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                // Tag 200 is field 25, uploadQualityPreference, which accepts 0 through 4.
                case 200:
                    int savedLimit3 = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.uploadQualityPreference = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder3 = new StringBuilder(55);
                                stringBuilder3.append(readInt32);
                                stringBuilder3.append(" is not a valid enum UploadQualityPreference");
                                throw new IllegalArgumentException(stringBuilder3.toString());
                        }
                    } catch (IllegalArgumentException e3) {
                        input.popLimit(savedLimit3);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 210:
                    if (this.uploadJobConfig == null) {
                        this.uploadJobConfig = new UploadProto$UploadJobConfig();
                    }
                    input.readMessage(this.uploadJobConfig);
                    break;
                // Tag 216 is field 27. Tags 280 and 296 below are fields 35 and 37, the other two
                // flags read the same way.
                case 216:
                    this.readyForProcessing = input.readBool();
                    break;
                case 226:
                    if (this.processVideoState == null) {
                        this.processVideoState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.processVideoState);
                    break;
                // Tag 242 is field 30 with wire type 2, read into registerVideoState.
                case 242:
                    if (this.registerVideoState == null) {
                        this.registerVideoState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.registerVideoState);
                    break;
                // Tag 248 is field 31, uploadType, which accepts 0 through 4.
                case 248:
                    int savedLimit4 = input.pushLimit();
                    try {
                        readInt32 = input.readInt32();
                        switch (readInt32) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.uploadType = readInt32;
                                break;
                            default:
                                StringBuilder stringBuilder4 = new StringBuilder(42);
                                stringBuilder4.append(readInt32);
                                stringBuilder4.append(" is not a valid enum UploadType");
                                throw new IllegalArgumentException(stringBuilder4.toString());
                        }
                    } catch (IllegalArgumentException e4) {
                        input.popLimit(savedLimit4);
                        storeUnknownField(input, tag);
                        break;
                    }
                    break;
                case 258:
                    if (this.createReelItemsState == null) {
                        this.createReelItemsState = new UploadProto$UploadJobProto$State();
                    }
                    input.readMessage(this.createReelItemsState);
                    break;
                case 266: {
                    // countRepeated reports how many consecutive field-33 values are present, so
                    // the array is sized once. For example, 2 existing ids and 3 incoming give a
                    // 5-slot array: slots 2 and 3 are each read and followed by a readTag that
                    // consumes the next 266 tag, and slot 4 is read last.
                    int repeatedFieldArrayLength = FieldArrays.countRepeated(input, 266);
                    int existingLength;
                    if (this.reelPlaylistIds == null) {
                        existingLength = 0;
                    } else {
                        existingLength = this.reelPlaylistIds.length;
                    }
                    // New ids are placed after the existing ones rather than replacing them, so
                    // repeated merges accumulate ids.
                    String[] newIds = new String[(existingLength + repeatedFieldArrayLength)];
                    if (existingLength != 0) {
                        System.arraycopy(this.reelPlaylistIds, 0, newIds, 0, existingLength);
                    }
                    // Read the consecutive repeated values; the last one is not followed by a tag read.
                    int index = existingLength;
                    while (index < newIds.length - 1) {
                        newIds[index] = input.readString();
                        input.readTag();
                        index++;
                    }
                    // The tag that follows this final value is left for the readTag at the top of
                    // the outer loop.
                    newIds[index] = input.readString();
                    this.reelPlaylistIds = newIds;
                    break;
                }
                case 274: {
                    // Uses the same counting and appending as field 33, here for tag 274, field
                    // 34.
                    int repeatedFieldArrayLength = FieldArrays.countRepeated(input, 274);
                    int existingLength;
                    if (this.reelItemCreatedPlaylistIds == null) {
                        existingLength = 0;
                    } else {
                        existingLength = this.reelItemCreatedPlaylistIds.length;
                    }
                    String[] newIds = new String[(existingLength + repeatedFieldArrayLength)];
                    if (existingLength != 0) {
                        System.arraycopy(this.reelItemCreatedPlaylistIds, 0, newIds, 0, existingLength);
                    }
                    int index = existingLength;
                    while (index < newIds.length - 1) {
                        newIds[index] = input.readString();
                        input.readTag();
                        index++;
                    }
                    newIds[index] = input.readString();
                    this.reelItemCreatedPlaylistIds = newIds;
                    break;
                }
                case 280:
                    this.readyForPublishing = input.readBool();
                    break;
                case 290:
                    // Tag 290 is field 36. Its nested message is created only the first time the
                    // tag is seen.
                    if (this.reelVideoLink == null) {
                        this.reelVideoLink = new UploadProto$ReelVideoLink();
                    }
                    input.readMessage(this.reelVideoLink);
                    break;
                case 296:
                    this.failed = input.readBool();
                    break;
                case 306:
                    // Tag 306 is field 38. The client VSI message applies its own defaults of 1
                    // and its own range checks during readMessage.
                    if (this.uploadClientVsi == null) {
                        this.uploadClientVsi = new UploadProto$UploadClientVSI();
                    }
                    input.readMessage(this.uploadClientVsi);
                    break;
                // Tag 314 is field 39, the last handled field. A later occurrence replaces the
                // name.
                case 314:
                    this.createReelPlaylistName = input.readString();
                    break;
                default:
                    // Any tag not handled above, including one for field 29, goes to
                    // storeUnknownField, and a false return stops parsing.
                    if (!super.storeUnknownField(input, tag)) {
                        return this;
                    } else {
                        break;
                    }
            }
        }
    }

    @Override
    public final ProtoParser mergeFrom(CodedInput input) {
        return mergeFields(input);
    }

    @Override
    public final Object clone() {
        return copyMessage();
    }
}
