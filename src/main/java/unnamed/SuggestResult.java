/*
 * Describes a suggestion result through abstract getters and converts it into a
 * SuggestResponseProto in toProto(). toProto reads each getter, copies the query and the
 * suggestion entries, and sets the optional fields only when their getter's value passes its
 * check. It also stamps fixed version and mode constants. Subclasses supply every value; the base
 * class adds only the conversion.
 */
package unnamed;

import android.util.SparseIntArray;

import java.util.List;

public abstract class SuggestResult {
  /**
   * Copies one suggestion's text, type and subtitle; any negative index is stored as -1, so -5
   * becomes -1.
   */
  private static ProtoSuggestion toProtoSuggestion(Suggestion suggestion,
      int index) {
    ProtoSuggestion proto = new ProtoSuggestion();
    proto.index = index < 0 ? -1 : index;
    proto.text = suggestion.text;
    proto.type = suggestion.type;
    proto.subtitle = suggestion.subtitle;
    return proto;

  }

  abstract String getQuery();

  abstract String getSubtitle();

  abstract int getSelectedIndex();

  abstract int getLastIndex();

  abstract List getSuggestions();

  abstract int getLevel();

  abstract int getMaxLength();

  abstract int getFlags();

  abstract int getType();

  abstract boolean isAllowed();

  abstract int getSortOrder();

  abstract int getCount();

  abstract SparseIntArray getHistogram();

  abstract int getStart();

  abstract int getEnd();

  abstract String getCategory();

  public final SuggestResponseProto toProto() {
    // getQuery() must not be null, and the check runs before any response field is filled.
    Preconditions2.checkNotNull(getQuery());
    SuggestResponseProto response = new SuggestResponseProto();
    response.query = getQuery();
    response.subtitle = getSubtitle();
    if (getSuggestions() != null && !getSuggestions().isEmpty()) {
      // The selected entry is filled only when the list is non-empty and the index is
      // non-negative; the index must then be below the list size.
      if (getSelectedIndex() >= 0) {
        response.selectedSuggestion = toProtoSuggestion((Suggestion) getSuggestions().get(getSelectedIndex()),
            getSelectedIndex());
      }
      if (getLastIndex() >= 0) {
        // getLastIndex() is inclusive, so a last index of 2 yields 3 entries for items 0, 1 and 2,
        // and the list must hold at least that many.
        response.suggestions = new ProtoSuggestion[getLastIndex() + 1];
        for (int i = 0; i <= getLastIndex(); i++) {
          response.suggestions[i] = toProtoSuggestion((Suggestion) getSuggestions().get(i), i);
        }
      }
    }
    if (getLevel() != 0) {
      response.subOption = new ProtoSubOption();
      response.subOption.level = getLevel();
    }
    if (getMaxLength() >= 0) {
      response.maxLength = getMaxLength();
    }
    if (getFlags() >= 0) {
      response.flags = getFlags();
    }
    response.type = getType();
    response.allowed = isAllowed();
    response.sortOrder = getSortOrder();
    response.version = 4;
    response.mode = 1;
    response.count = getCount();
    // getHistogram() must not be null; only its keys are copied, in ascending key order, and their
    // counts are dropped.
    SparseIntArray histogram = getHistogram();
    int[] responseValues = new int[histogram.size()];
    for (int i = 0; i < histogram.size(); i++) {
      responseValues[i] = histogram.keyAt(i);
    }
    response.histogramKeys = responseValues;
    response.start = getStart();
    response.end = getEnd();
    response.category = getCategory();
    return response;
  }
}
