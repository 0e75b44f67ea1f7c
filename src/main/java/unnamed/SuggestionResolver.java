/*
 * Builds neighbour item references around the selected entry of a candidate list. build reads the
 * candidates, restores the PrefetchState decoded from the request's state token through
 * updateCachedState, and calls buildCandidates, which emits one Ternary per combination of the
 * reversed and ordered settings chosen by flags. Each Ternary's references carry the
 * Base64-encoded PrefetchState of its combination, the same encoding updateCachedState decodes,
 * and a shuffled order saved in the cached state is reused while its length matches the candidate
 * count. Both methods are synchronized on the instance, guarding cachedToken and cachedState.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

public final class SuggestionResolver implements SuggestionSource2 {
  /**
   * Adds a variant with reversed set, which lets the references wrap around the ends of the list.
   */
  private static final int FLAG_MIN_VARIANTS = 1;
  /**
   * Adds variants that step through a shuffled order instead of list order; honoured only with
   * more than one candidate.
   */
  private static final int FLAG_SHUFFLE = 2;

  private CandidateList candidateSource;
  private RandomSupplier randomSupplier;
  private int flags;
  /**
   * Last state token seen and its decoded state; a request with the same token reuses the decoded
   * state instead of decoding again.
   */
  private String cachedToken;
  private PrefetchState cachedState;

  public SuggestionResolver(
      RandomSupplier randomSupplier,
      CandidateList candidateSource,
      int flags) {
    this.randomSupplier = randomSupplier;
    this.candidateSource = candidateSource;
    this.flags = flags;
  }

  @Override
  public final synchronized ImageCollectionProto build(PlaylistPlayerRequest request) {
    ImageCollectionProto imageSet;
    Preconditions.checkNotNull(request);
    List<Video> candidates = candidateSource.items();
    if (candidates == null) {
      ImageCollectionProto imageCollection = new ImageCollectionProto();
      ImageCollectionProto imageCollection2 = imageCollection;
      imageCollection2.images = new Ternary[0];
      imageCollection2.alternateImages = new Ternary[0];
      imageSet = imageCollection;
    } else {
      Ternary[] images;
      String token = request.params.token;
      int count = candidates.size();
      int selected = Math.max(request.params.selected, 0);
      updateCachedState(request);
      boolean shuffle = count > 1 && (flags & FLAG_SHUFFLE) != 0x0;
      if (shuffle) {
        int orderedPosition;
        int order[];
        // A stored order is reused only if the state says ordered and its length matches count,
        // keeping the shuffle stable for the same token; orderedPosition is where selected sits in
        // it, or 0 if absent.
        if (cachedState.ordered && cachedState.order != null && cachedState.order.length == count) {
          order = cachedState.order;
          orderedPosition = 0;
          for (int i = 0; i < order.length; i++) {
            if (order[i] == selected) {
              orderedPosition = i;
              break;
            }
          }
        } else {
          order = new int[count];
          for (int i = 0; i < count; i = i + 1) {
            order[i] = i;
          }
          // Swapping slots 0 and selected puts the selected item first, and the shuffle below
          // never moves slot 0; with no random source only this swap applies.
          order[0] = selected;
          order[selected] = 0;
          // Shuffle every entry after the first one.
          RandomSupplier supplier = this.randomSupplier;
          if (supplier.random != null && count > 1) {
            // Slot i+1 swaps with a random slot from 1 to i+1; for count 4, slot 3 swaps within
            // 1..3, slot 2 within 1..2, and slot 1 with itself.
            for (int i = count - 2; i >= 0; i--) {
              int target = i + 1;
              int swap = ((SecureRandom) supplier.random.get()).nextInt(i + 1) + 1;
              int temp = order[target];
              order[target] = order[swap];
              order[swap] = temp;
            }
          }
          orderedPosition = 0;
        }
        images = buildCandidates(token, candidates, selected, orderedPosition, flags, order);
      } else {
        // Without shuffling, FLAG_SHUFFLE is always dropped. FLAG_MIN_VARIANTS survives only when
        // there is something to wrap to: more than one candidate, or one with a non-empty token.
        boolean wrap = count > 0 && (count > 1 || !TextUtils.isEmpty(token));
        images = buildCandidates(token, candidates, selected, selected, flags & (wrap ? FLAG_MIN_VARIANTS : 0), null);
      }
      imageSet = new ImageCollectionProto();
      imageSet.images = images;
      // The same array backs both images and their alternates.
      imageSet.alternateImages = images;
    }
    return imageSet;
  }

  private final synchronized void updateCachedState(PlaylistPlayerRequest request) {
    String str = request.params.state;
    // The state string counts only when the request has context with data; otherwise the token is
    // null.
    String newToken = request.context != null && (request.context.data != null) ? str : null;
    boolean equal = TextUtils.equals(newToken, cachedToken);
    if (equal) {
      if (cachedState == null) {
        cachedState = new PrefetchState();
      }
    } else {
      PrefetchState prefetchState = new PrefetchState();
      if (!TextUtils.isEmpty(newToken)) {
        // Malformed Base64 or a bad message is ignored, leaving an empty state, and the token is
        // still cached so it is not decoded again.
        try {
          byte[] stateBytes = Base64.decode(newToken, 0);
          if (stateBytes != null) {
            aixz.mergeFrom(prefetchState, stateBytes);
          }
        } catch (IllegalArgumentException | ProtoParseException e) {
        }
      }
      cachedToken = newToken;
      cachedState = prefetchState;
    }
  }

  /**
   * Builds 1, 2 or 4 candidates: flags 0 gives plain, FLAG_MIN_VARIANTS alone adds reversed,
   * FLAG_SHUFFLE alone adds ordered, and both give plain, reversed, reversed plus ordered, then
   * ordered. The single PrefetchState is mutated between calls, which works because buildCandidate
   * serializes it immediately.
   */
  private static Ternary[] buildCandidates(String mInitialState, List<Video> list, int i, int i2, int mBehavior, int[] iArr) {
    int i3;
    boolean z = (mBehavior & FLAG_MIN_VARIANTS) != 0;
    if ((mBehavior & FLAG_SHUFFLE) != 0) {
      i3 = 1;
    } else {
      i3 = 0;
    }
    ArrayList<Ternary> arrayList = new ArrayList<>(4);
    PrefetchState prefetchState = new PrefetchState();
    prefetchState.setReversed(false);
    prefetchState.setOrdered(false);
    prefetchState.order = null;
    arrayList.add(buildCandidate(mInitialState, list, i, i2, prefetchState));
    if (z) {
      prefetchState.setReversed(true);
      arrayList.add(buildCandidate(mInitialState, list, i, i2, prefetchState));
      if (i3 != 0) {
        prefetchState.setOrdered(true);
        prefetchState.order = iArr;
        arrayList.add(buildCandidate(mInitialState, list, i, i2, prefetchState));
      }
    }
    if (i3 != 0) {
      prefetchState.setReversed(false);
      prefetchState.setOrdered(true);
      prefetchState.order = iArr;
      arrayList.add(buildCandidate(mInitialState, list, i, i2, prefetchState));
    }
    return arrayList.toArray(new Ternary[arrayList.size()]);
  }

  /**
   * Type 1 is plain, 2 ordered, 3 reversed, 4 both. Without an order the caller's originalPos
   * replaces position, and with one each neighbour index is mapped through state.order.
   */
  private static Ternary buildCandidate(String token, List<Video> list, int originalPos, int position, PrefetchState state) {
    boolean reversed = state.reversed;
    boolean ordered = state.ordered && state.order != null;
    byte[] byteArray = aixz.toByteArray(state);
    String encodedState = Base64.encodeToString(byteArray, 0);
    Ternary ternary = new Ternary();
    if (reversed && ordered) {
      ternary.type = 4;
    } else if (ordered) {
      ternary.type = 2;
    } else if (reversed) {
      ternary.type = 3;
    } else {
      ternary.type = 1;
    }
    if (!ordered) {
      position = originalPos;
    }
    int size = list.size();
    // The previous reference is skipped at the start unless reversed, which wraps; for size 5,
    // position 0 gets no previous, but reversed it gets index 4.
    if (position > 0 || reversed) {
      int index = ((position + size) - 1) % size;
      if (ordered) {
        index = state.order[index];
      }
      ProtoMessage ternary5 = newItemRef(list.get(index).id, token, index, encodedState);
      ternary.tertiaryImage = ternary5;
    }
    // The next reference likewise stops at the last item unless reversed; for size 5, position 4
    // reversed wraps to 0. Primary and secondary share one object.
    if (position < size - 1 || reversed) {
      int i3 = (position + 1) % size;
      if (ordered) {
        i3 = state.order[i3];
      }
      ProtoMessage ternary5 = newItemRef(list.get(i3).id, token, i3, encodedState);
      ternary.secondaryImage = ternary5;
      ternary.primaryImage = ternary5;
    }
    return ternary;
  }

  private static ProtoMessage newItemRef(String itemId, String sourceId, int position, String state) {
    ProtoMessage itemRef = new ProtoMessage();
    itemRef.labelData = new CardLabelData();
    if (!TextUtils.isEmpty(itemId)) {
      itemRef.labelData.itemId = itemId;
    }
    if (!TextUtils.isEmpty(sourceId)) {
      itemRef.labelData.sourceId = sourceId;
    }
    if (position >= 0) {
      itemRef.labelData.position = position;
    }
    if (!TextUtils.isEmpty(state)) {
      itemRef.labelData.extra = state;
    }
    return itemRef;
  }
}
