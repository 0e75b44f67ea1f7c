/*
 * Stand-in for the Yoga layout engine, whose served package needs Android native code that does
 * not load here. Written from its callers in this project: only the members they use. It lays out
 * a flexbox tree in plain Java: direction, justify, align, wrap, grow, shrink, basis, sizes with
 * their limits, aspect ratio, padding, margin, position (relative and absolute) and measured leaves.
 */
package com.facebook.yoga;

import java.util.ArrayList;
import java.util.List;

public class YogaNode {
  /** Data its owner attaches to the node. */
  public Object a;

  private final YogaConfig config;
  private final List<YogaNode> children = new ArrayList<>();
  private YogaNode owner;
  private YogaMeasureFunction measureFunction;

  private YogaDirection direction = YogaDirection.INHERIT;
  /**
   * This default stays COLUMN even when the config's webDefaults is set, unlike Yoga, whose web
   * defaults make a new node a ROW.
   */
  private YogaFlexDirection flexDirection = YogaFlexDirection.COLUMN;
  private YogaJustify justifyContent = YogaJustify.FLEX_START;
  private YogaAlign alignItems = YogaAlign.STRETCH;
  private YogaAlign alignSelf = YogaAlign.AUTO;
  private YogaWrap wrap = YogaWrap.NO_WRAP;
  private YogaPositionType positionType = YogaPositionType.RELATIVE;
  private float flexGrow;
  private float flexShrink = Float.NaN;
  private float aspectRatio = Float.NaN;
  private final Length flexBasis = new Length();
  private final Length width = new Length();
  private final Length height = new Length();
  private final Length maxWidth = new Length();
  private final Length maxHeight = new Length();
  private final Length[] padding = Length.edges();
  private final Length[] margin = Length.edges();
  private final Length[] position = Length.edges();

  private float layoutX;
  private float layoutY;
  private float layoutWidth;
  private float layoutHeight;
  private boolean rtl;
  private boolean newLayout = true;

  public YogaNode(YogaConfig config) {
    this.config = config;
  }

  // Style setters, named as the callers call them.

  public void setDirection(YogaDirection direction) {
    this.direction = direction;
  }

  public void setFlexDirection(YogaFlexDirection flexDirection) {
    this.flexDirection = flexDirection;
  }

  public void setJustifyContent(YogaJustify justifyContent) {
    this.justifyContent = justifyContent;
  }

  public void setWrap(YogaWrap wrap) {
    this.wrap = wrap;
  }

  public void setPositionType(YogaPositionType positionType) {
    this.positionType = positionType;
  }

  /** Align items: where children sit on the cross axis. */
  public void a(YogaAlign align) {
    alignItems = align;
  }

  /** Align self: overrides the parent's align items for this node; AUTO keeps it. */
  public void b(YogaAlign align) {
    alignSelf = align;
  }

  /** Flex grow. */
  public void a(float grow) {
    flexGrow = grow;
  }

  /** Flex shrink. */
  public void b(float shrink) {
    flexShrink = shrink;
  }

  /** Flex basis in points. */
  public void c(float points) {
    flexBasis.set(points, false);
  }

  /** Flex basis in percent of the parent's inner main size. */
  public void d(float percent) {
    flexBasis.set(percent, true);
  }

  /** Width in points. */
  public void e(float points) {
    width.set(points, false);
  }

  /** Width in percent of the parent's inner width. */
  public void f(float percent) {
    width.set(percent, true);
  }

  /** Height in points. */
  public void g(float points) {
    height.set(points, false);
  }

  /** Height in percent of the parent's inner height. */
  public void h(float percent) {
    height.set(percent, true);
  }

  /** Maximum width in points. */
  public void i(float points) {
    maxWidth.set(points, false);
  }

  /** Maximum width in percent. */
  public void j(float percent) {
    maxWidth.set(percent, true);
  }

  /** Maximum height in points. */
  public void k(float points) {
    maxHeight.set(points, false);
  }

  /** Maximum height in percent. */
  public void l(float percent) {
    maxHeight.set(percent, true);
  }

  /** Aspect ratio, width over height. */
  public void m(float ratio) {
    aspectRatio = ratio;
  }

  /** Padding in points on an edge. */
  public void a(YogaEdge edge, float points) {
    padding[edge.ordinal()].set(points, false);
  }

  /** Padding in percent of the parent's inner width on an edge. */
  public void b(YogaEdge edge, float percent) {
    padding[edge.ordinal()].set(percent, true);
  }

  /** Position offset in points on an edge. */
  public void c(YogaEdge edge, float points) {
    position[edge.ordinal()].set(points, false);
  }

  /** Position offset in percent on an edge. */
  public void d(YogaEdge edge, float percent) {
    position[edge.ordinal()].set(percent, true);
  }

  /** Margin in points on an edge. */
  public void e(YogaEdge edge, float points) {
    margin[edge.ordinal()].set(points, false);
  }

  /** Margin in percent of the parent's inner width on an edge. */
  public void f(YogaEdge edge, float percent) {
    margin[edge.ordinal()].set(percent, true);
  }

  public void setMeasureFunction(YogaMeasureFunction measureFunction) {
    this.measureFunction = measureFunction;
  }

  // The tree.

  public void addChildAt(YogaNode child, int index) {
    // Yoga refuses to add a child to a node that has a measure function, but this stub accepts it.
    // Such a node is then sized from its children, and its measure function is never called.
    if (child.owner != null) {
      throw new IllegalStateException("Child already has a parent, it must be removed first.");
    }
    children.add(index, child);
    child.owner = this;
  }

  public int getChildCount() {
    return children.size();
  }

  public YogaNode getChildAt(int index) {
    return children.get(index);
  }

  // Results.

  /** Whether a layout was computed that the caller has not yet marked seen. */
  public boolean c() {
    return newLayout;
  }

  /** Marks the last layout seen. */
  public void b() {
    newLayout = false;
  }

  public float getLayoutX() {
    return layoutX;
  }

  public float getLayoutY() {
    return layoutY;
  }

  public float getLayoutWidth() {
    return layoutWidth;
  }

  public float getLayoutHeight() {
    return layoutHeight;
  }

  /**
   * Lays out the tree under this node to the given size, or to its own size where its style
   * gives one; NaN leaves a side to the content.
   * Positions of children are relative to their parent.
   */
  public void calculateLayout(float width, float height) {
    // Yoga caches results and relays out only nodes marked dirty. This stub lays out the whole
    // tree on every call, so a measured leaf's changed content is picked up without being dirtied.
    boolean ownerRtl = false;
    float ownerWidth = width;
    float ownerHeight = height;
    float w = this.width.resolve(ownerWidth);
    float h = this.height.resolve(ownerHeight);
    YogaMeasureMode wMode = YogaMeasureMode.EXACTLY;
    YogaMeasureMode hMode = YogaMeasureMode.EXACTLY;
    if (Float.isNaN(w)) {
      w = Float.isNaN(width) ? Float.NaN : width - marginSum(true, ownerWidth, ownerRtl);
      wMode = Float.isNaN(w) ? YogaMeasureMode.UNDEFINED : YogaMeasureMode.EXACTLY;
    }
    if (Float.isNaN(h)) {
      h = Float.isNaN(height) ? Float.NaN : height - marginSum(false, ownerWidth, ownerRtl);
      hMode = Float.isNaN(h) ? YogaMeasureMode.UNDEFINED : YogaMeasureMode.EXACTLY;
    }
    layout(w, wMode, h, hMode, ownerWidth, ownerHeight, ownerRtl);
    layoutX = edge(margin, YogaEdge.LEFT, ownerWidth, rtl);
    layoutY = edge(margin, YogaEdge.TOP, ownerWidth, rtl);
    round(0f, 0f);
  }

  // The algorithm.

  private boolean isRow() {
    return flexDirection == YogaFlexDirection.ROW || flexDirection == YogaFlexDirection.ROW_REVERSE;
  }

  private boolean isReverse() {
    return flexDirection == YogaFlexDirection.ROW_REVERSE
        || flexDirection == YogaFlexDirection.COLUMN_REVERSE;
  }

  private float shrink() {
    if (!Float.isNaN(flexShrink)) {
      return flexShrink;
    }
    return config.webDefaults ? 1f : 0f;
  }

  private YogaAlign alignFor(YogaNode child) {
    return child.alignSelf == YogaAlign.AUTO ? alignItems : child.alignSelf;
  }

  /**
   * Resolves a physical edge (LEFT, TOP, RIGHT or BOTTOM) of an edge set: the edge itself first,
   * then START or END, then HORIZONTAL or VERTICAL, then ALL; 0 when none is set.
   */
  private static float edge(Length[] set, YogaEdge physical, float base, boolean rtl) {
    Length value = set[physical.ordinal()];
    if (value.isSet()) {
      return value.resolve(base);
    }
    boolean horizontal = physical == YogaEdge.LEFT || physical == YogaEdge.RIGHT;
    if (horizontal) {
      YogaEdge relative = (physical == YogaEdge.LEFT) != rtl ? YogaEdge.START : YogaEdge.END;
      if (set[relative.ordinal()].isSet()) {
        return set[relative.ordinal()].resolve(base);
      }
    }
    Length axis = set[(horizontal ? YogaEdge.HORIZONTAL : YogaEdge.VERTICAL).ordinal()];
    if (axis.isSet()) {
      return axis.resolve(base);
    }
    Length all = set[YogaEdge.ALL.ordinal()];
    return all.isSet() ? all.resolve(base) : 0f;
  }

  private static boolean edgeSet(Length[] set, YogaEdge physical, boolean rtl) {
    if (set[physical.ordinal()].isSet()) {
      return true;
    }
    if (physical == YogaEdge.LEFT || physical == YogaEdge.RIGHT) {
      YogaEdge relative = (physical == YogaEdge.LEFT) != rtl ? YogaEdge.START : YogaEdge.END;
      return set[relative.ordinal()].isSet();
    }
    return false;
  }

  private float marginSum(boolean horizontal, float ownerWidth, boolean rtl) {
    return horizontal
        ? edge(margin, YogaEdge.LEFT, ownerWidth, rtl) + edge(margin, YogaEdge.RIGHT, ownerWidth, rtl)
        : edge(margin, YogaEdge.TOP, ownerWidth, rtl) + edge(margin, YogaEdge.BOTTOM, ownerWidth, rtl);
  }

  private static float clamp(float value, float max) {
    return !Float.isNaN(max) && value > max ? max : value;
  }

  /**
   * Sizes this node and lays out its children. An EXACTLY side takes the given size, AT_MOST at
   * most it, UNDEFINED fits the content. ownerWidth and ownerHeight are the parent's inner sizes
   * that percentages refer to.
   */
  private void layout(float w, YogaMeasureMode wMode, float h, YogaMeasureMode hMode,
      float ownerWidth, float ownerHeight, boolean ownerRtl) {
    rtl = direction == YogaDirection.INHERIT ? ownerRtl : direction == YogaDirection.RTL;
    float maxW = maxWidth.resolve(ownerWidth);
    float maxH = maxHeight.resolve(ownerHeight);
    if (wMode == YogaMeasureMode.EXACTLY && hMode != YogaMeasureMode.EXACTLY
        && !Float.isNaN(aspectRatio) && aspectRatio > 0) {
      h = w / aspectRatio;
      hMode = YogaMeasureMode.EXACTLY;
    } else if (hMode == YogaMeasureMode.EXACTLY && wMode != YogaMeasureMode.EXACTLY
        && !Float.isNaN(aspectRatio) && aspectRatio > 0) {
      w = h * aspectRatio;
      wMode = YogaMeasureMode.EXACTLY;
    }
    float padLeft = edge(padding, YogaEdge.LEFT, ownerWidth, rtl);
    float padRight = edge(padding, YogaEdge.RIGHT, ownerWidth, rtl);
    float padTop = edge(padding, YogaEdge.TOP, ownerWidth, rtl);
    float padBottom = edge(padding, YogaEdge.BOTTOM, ownerWidth, rtl);
    float innerW = Float.isNaN(w) ? Float.NaN : Math.max(0f, w - padLeft - padRight);
    float innerH = Float.isNaN(h) ? Float.NaN : Math.max(0f, h - padTop - padBottom);
    newLayout = true;

    if (children.isEmpty()) {
      float contentW = 0f;
      float contentH = 0f;
      if (measureFunction != null
          && (wMode != YogaMeasureMode.EXACTLY || hMode != YogaMeasureMode.EXACTLY)) {
        long measured = measureFunction.measure(this, innerW, wMode, innerH, hMode);
        contentW = Float.intBitsToFloat((int) (measured >>> 32));
        contentH = Float.intBitsToFloat((int) measured);
      }
      layoutWidth = size(w, wMode, contentW + padLeft + padRight, maxW);
      layoutHeight = size(h, hMode, contentH + padTop + padBottom, maxH);
      return;
    }

    boolean row = isRow();
    float innerMain = row ? innerW : innerH;
    float innerCross = row ? innerH : innerW;
    YogaMeasureMode mainMode = row ? wMode : hMode;
    YogaMeasureMode crossMode = row ? hMode : wMode;
    float ownerMain = row ? innerW : innerH;

    // Each relative child's hypothetical main size: its basis, its main size, or its content.
    List<YogaNode> flowing = new ArrayList<>();
    List<Float> bases = new ArrayList<>();
    for (YogaNode child : children) {
      if (child.positionType == YogaPositionType.ABSOLUTE) {
        continue;
      }
      float basis = child.flexBasis.resolve(ownerMain);
      if (Float.isNaN(basis)) {
        basis = (row ? child.width : child.height).resolve(ownerMain);
      }
      if (Float.isNaN(basis)) {
        child.layoutCross(this, row, Float.NaN, YogaMeasureMode.UNDEFINED, innerMain, mainMode,
            innerCross, crossMode, innerW, innerH, false);
        basis = row ? child.layoutWidth : child.layoutHeight;
      }
      flowing.add(child);
      bases.add(basis);
    }

    // Break into lines when wrapping and the main size is known.
    List<int[]> lines = new ArrayList<>();
    int start = 0;
    float used = 0f;
    for (int i = 0; i < flowing.size(); i++) {
      float outer = bases.get(i) + flowing.get(i).marginSum(row, innerW, rtl);
      if (wrap != YogaWrap.NO_WRAP && i > start && !Float.isNaN(innerMain) && used + outer > innerMain) {
        lines.add(new int[] {start, i});
        start = i;
        used = 0f;
      }
      used += outer;
    }
    lines.add(new int[] {start, flowing.size()});

    float[] mainSizes = new float[flowing.size()];
    float[] lineCross = new float[lines.size()];
    float[] lineUsed = new float[lines.size()];
    float contentMain = 0f;
    for (int l = 0; l < lines.size(); l++) {
      int from = lines.get(l)[0];
      int to = lines.get(l)[1];
      float sum = 0f;
      float grow = 0f;
      float shrinkWeight = 0f;
      for (int i = from; i < to; i++) {
        YogaNode child = flowing.get(i);
        sum += bases.get(i) + child.marginSum(row, innerW, rtl);
        grow += child.flexGrow;
        shrinkWeight += child.shrink() * bases.get(i);
      }
      float free = Float.isNaN(innerMain) ? 0f : innerMain - sum;
      if (mainMode == YogaMeasureMode.AT_MOST && free > 0) {
        free = 0f;
      }
      float lineMain = 0f;
      for (int i = from; i < to; i++) {
        YogaNode child = flowing.get(i);
        float size = bases.get(i);
        if (free > 0 && grow > 0) {
          size += free * child.flexGrow / grow;
        } else if (free < 0 && shrinkWeight > 0) {
          size += free * child.shrink() * bases.get(i) / shrinkWeight;
        }
        // Yoga takes a child held back by its maximum out of the flexing and shares the space it
        // gives up among the other children. This stub clamps each child once, so that space is
        // left unused.
        size = Math.max(0f, clamp(size, (row ? child.maxWidth : child.maxHeight).resolve(ownerMain)));
        mainSizes[i] = size;
        child.layoutCross(this, row, size, YogaMeasureMode.EXACTLY, innerMain, mainMode,
            lines.size() == 1 && crossMode == YogaMeasureMode.EXACTLY ? innerCross : Float.NaN,
            crossMode, innerW, innerH, false);
        float outerCross = (row ? child.layoutHeight : child.layoutWidth)
            + child.marginSum(!row, innerW, rtl);
        lineCross[l] = Math.max(lineCross[l], outerCross);
        lineMain += size + child.marginSum(row, innerW, rtl);
      }
      lineUsed[l] = lineMain;
      contentMain = Math.max(contentMain, lineMain);
    }
    if (lines.size() == 1 && crossMode == YogaMeasureMode.EXACTLY) {
      lineCross[0] = innerCross;
    }

    // This node's own size.
    float contentCross = 0f;
    for (float c : lineCross) {
      contentCross += c;
    }
    if (row) {
      layoutWidth = size(w, wMode, contentMain + padLeft + padRight, maxW);
      layoutHeight = size(h, hMode, contentCross + padTop + padBottom, maxH);
    } else {
      layoutWidth = size(w, wMode, contentCross + padLeft + padRight, maxW);
      layoutHeight = size(h, hMode, contentMain + padTop + padBottom, maxH);
    }
    float finalInnerMain = row ? layoutWidth - padLeft - padRight : layoutHeight - padTop - padBottom;
    float finalInnerCross = row ? layoutHeight - padTop - padBottom : layoutWidth - padLeft - padRight;
    if (lines.size() == 1) {
      lineCross[0] = finalInnerCross;
    }

    // Place the lines and the children in them.
    boolean mainReverse = isReverse() != (row && rtl);
    float crossPos = 0f;
    for (int l = 0; l < lines.size(); l++) {
      int lineIndex = wrap == YogaWrap.WRAP_REVERSE ? lines.size() - 1 - l : l;
      int from = lines.get(lineIndex)[0];
      int to = lines.get(lineIndex)[1];
      int count = to - from;
      float free = Math.max(0f, finalInnerMain - lineUsed[lineIndex]);
      float lead = 0f;
      float between = 0f;
      switch (justifyContent) {
        case CENTER:
          lead = free / 2;
          break;
        case FLEX_END:
          lead = free;
          break;
        case SPACE_BETWEEN:
          between = count > 1 ? free / (count - 1) : 0f;
          break;
        case SPACE_AROUND:
          between = free / count;
          lead = between / 2;
          break;
        default:
          break;
      }
      float mainPos = lead;
      for (int i = from; i < to; i++) {
        YogaNode child = flowing.get(i);
        float childCross = row ? child.layoutHeight : child.layoutWidth;
        YogaAlign align = alignFor(child);
        boolean autoCross = !(row ? child.height : child.width).isSet();
        if (align == YogaAlign.STRETCH && autoCross) {
          float stretched = lineCross[lineIndex] - child.marginSum(!row, innerW, rtl);
          if (stretched != childCross) {
            child.layoutCross(this, row, mainSizes[i], YogaMeasureMode.EXACTLY, innerMain,
                mainMode, stretched, YogaMeasureMode.EXACTLY, innerW, innerH, true);
            childCross = stretched;
          }
        }
        float leadMargin = row
            ? child.edgeOf(child.margin, mainReverse ? YogaEdge.RIGHT : YogaEdge.LEFT, innerW, rtl)
            : child.edgeOf(child.margin, mainReverse ? YogaEdge.BOTTOM : YogaEdge.TOP, innerW, rtl);
        float trailMargin = child.marginSum(row, innerW, rtl) - leadMargin;
        float crossLead = row
            ? child.edgeOf(child.margin, YogaEdge.TOP, innerW, rtl)
            : child.edgeOf(child.margin, rtl ? YogaEdge.RIGHT : YogaEdge.LEFT, innerW, rtl);
        float crossFree = lineCross[lineIndex] - childCross - child.marginSum(!row, innerW, rtl);
        float crossOffset = crossLead;
        if (align == YogaAlign.CENTER) {
          crossOffset += crossFree / 2;
        } else if (align == YogaAlign.FLEX_END) {
          crossOffset += crossFree;
        }
        float main = mainPos + leadMargin;
        float mainStart = mainReverse ? finalInnerMain - main - mainSizes[i] : main;
        float crossStart = crossPos + crossOffset;
        if (!row && rtl) {
          crossStart = finalInnerCross - crossStart - childCross;
        }
        float x = row ? mainStart : crossStart;
        float y = row ? crossStart : mainStart;
        child.layoutX = padLeft + x + child.relativeOffset(true, innerW);
        child.layoutY = padTop + y + child.relativeOffset(false, innerH);
        mainPos = main + mainSizes[i] + trailMargin + between;
      }
      crossPos += lineCross[lineIndex];
    }

    // Absolute children: their own sizes, placed by their position edges within the padding box.
    float boxW = layoutWidth;
    float boxH = layoutHeight;
    for (YogaNode child : children) {
      if (child.positionType != YogaPositionType.ABSOLUTE) {
        continue;
      }
      boolean r = child.direction == YogaDirection.INHERIT ? rtl : child.direction == YogaDirection.RTL;
      float cw = child.width.resolve(boxW);
      float ch = child.height.resolve(boxH);
      if (Float.isNaN(cw) && edgeSet(child.position, YogaEdge.LEFT, r) && edgeSet(child.position, YogaEdge.RIGHT, r)) {
        cw = boxW - edge(child.position, YogaEdge.LEFT, boxW, r) - edge(child.position, YogaEdge.RIGHT, boxW, r)
            - child.marginSum(true, boxW, r);
      }
      if (Float.isNaN(ch) && edgeSet(child.position, YogaEdge.TOP, r) && edgeSet(child.position, YogaEdge.BOTTOM, r)) {
        ch = boxH - edge(child.position, YogaEdge.TOP, boxH, r) - edge(child.position, YogaEdge.BOTTOM, boxH, r)
            - child.marginSum(false, boxW, r);
      }
      child.layout(cw, Float.isNaN(cw) ? YogaMeasureMode.UNDEFINED : YogaMeasureMode.EXACTLY,
          ch, Float.isNaN(ch) ? YogaMeasureMode.UNDEFINED : YogaMeasureMode.EXACTLY, boxW, boxH, rtl);
      if (edgeSet(child.position, YogaEdge.LEFT, r)) {
        child.layoutX = edge(child.position, YogaEdge.LEFT, boxW, r) + edge(child.margin, YogaEdge.LEFT, boxW, r);
      } else if (edgeSet(child.position, YogaEdge.RIGHT, r)) {
        child.layoutX = boxW - child.layoutWidth - edge(child.position, YogaEdge.RIGHT, boxW, r)
            - edge(child.margin, YogaEdge.RIGHT, boxW, r);
      } else {
        // Yoga places an absolute child with no insets according to the parent's justify content
        // on the main axis and align items (or the child's align self) on the cross axis, for
        // example centred under CENTER. This stub always puts it at the padding's start edge, here
        // and for the top below.
        child.layoutX = r ? boxW - padRight - child.layoutWidth : padLeft;
      }
      if (edgeSet(child.position, YogaEdge.TOP, r)) {
        child.layoutY = edge(child.position, YogaEdge.TOP, boxH, r) + edge(child.margin, YogaEdge.TOP, boxW, r);
      } else if (edgeSet(child.position, YogaEdge.BOTTOM, r)) {
        child.layoutY = boxH - child.layoutHeight - edge(child.position, YogaEdge.BOTTOM, boxH, r)
            - edge(child.margin, YogaEdge.BOTTOM, boxW, r);
      } else {
        child.layoutY = padTop;
      }
    }
  }

  private float edgeOf(Length[] set, YogaEdge physical, float base, boolean ownerRtl) {
    return edge(set, physical, base, ownerRtl);
  }

  /** A relative child's offset by its position edges: left or top, else minus right or bottom. */
  private float relativeOffset(boolean horizontal, float base) {
    YogaEdge lead = horizontal ? YogaEdge.LEFT : YogaEdge.TOP;
    YogaEdge trail = horizontal ? YogaEdge.RIGHT : YogaEdge.BOTTOM;
    if (edgeSet(position, lead, rtl) || (!horizontal && position[YogaEdge.VERTICAL.ordinal()].isSet())) {
      return edge(position, lead, base, rtl);
    }
    if (edgeSet(position, trail, rtl)) {
      return -edge(position, trail, base, rtl);
    }
    return edge(position, lead, base, rtl);
  }

  /**
   * Lays out a flowing child with the main size given (NaN for its content) and its cross size
   * from its style, or the line's cross size when it stretches, or its content.
   */
  private void layoutCross(YogaNode parent, boolean row, float main, YogaMeasureMode mainMode,
      float parentInnerMain, YogaMeasureMode parentMainMode, float lineCross,
      YogaMeasureMode parentCrossMode, float parentInnerW, float parentInnerH, boolean stretch) {
    float ownerCross = row ? parentInnerH : parentInnerW;
    float cross = (row ? height : width).resolve(ownerCross);
    YogaMeasureMode crossMode = YogaMeasureMode.EXACTLY;
    if (Float.isNaN(cross)) {
      float crossMargins = marginSum(!row, parentInnerW, parent.rtl);
      if (stretch || (!Float.isNaN(lineCross) && parent.alignFor(this) == YogaAlign.STRETCH)) {
        cross = lineCross - (stretch ? 0f : crossMargins);
      } else {
        float available = row ? parentInnerH : parentInnerW;
        cross = Float.isNaN(available) ? Float.NaN : available - crossMargins;
        crossMode = Float.isNaN(cross) ? YogaMeasureMode.UNDEFINED : YogaMeasureMode.AT_MOST;
      }
    }
    if (mainMode != YogaMeasureMode.EXACTLY && !Float.isNaN(parentInnerMain)) {
      main = parentInnerMain - marginSum(row, parentInnerW, parent.rtl);
      mainMode = YogaMeasureMode.AT_MOST;
    }
    if (row) {
      layout(main, mainMode, cross, crossMode, parentInnerW, parentInnerH, parent.rtl);
    } else {
      layout(cross, crossMode, main, mainMode, parentInnerW, parentInnerH, parent.rtl);
    }
  }

  private static float size(float given, YogaMeasureMode mode, float content, float max) {
    float result;
    if (mode == YogaMeasureMode.EXACTLY) {
      result = given;
    } else if (mode == YogaMeasureMode.AT_MOST) {
      result = Math.min(given, content);
    } else {
      result = content;
    }
    return Math.max(0f, clamp(result, max));
  }

  /** Rounds edges to the pixel grid of the config's scale, keeping adjacent edges together. */
  private void round(float absoluteX, float absoluteY) {
    float scale = config.pointScaleFactor;
    float left = absoluteX + layoutX;
    float top = absoluteY + layoutY;
    if (scale > 0) {
      float roundedLeft = Math.round(left * scale) / scale;
      float roundedTop = Math.round(top * scale) / scale;
      float roundedRight = Math.round((left + layoutWidth) * scale) / scale;
      float roundedBottom = Math.round((top + layoutHeight) * scale) / scale;
      layoutX = Math.round(layoutX * scale) / scale;
      layoutY = Math.round(layoutY * scale) / scale;
      layoutWidth = roundedRight - roundedLeft;
      layoutHeight = roundedBottom - roundedTop;
    }
    for (YogaNode child : children) {
      child.round(left, top);
    }
  }

  /** A length in points or percent; NaN when unset. */
  private static final class Length {
    float value = Float.NaN;
    boolean percent;

    static Length[] edges() {
      Length[] set = new Length[YogaEdge.values().length];
      for (int i = 0; i < set.length; i++) {
        set[i] = new Length();
      }
      return set;
    }

    void set(float value, boolean percent) {
      this.value = value;
      this.percent = percent;
    }

    boolean isSet() {
      return !Float.isNaN(value);
    }

    float resolve(float base) {
      if (!percent) {
        return value;
      }
      return Float.isNaN(base) ? Float.NaN : value * base / 100f;
    }
  }
}
