/*
 * Holds one path command letter with its numbers and turns arrays of such nodes into an
 * android.graphics.Path. toPath walks the nodes in order and splits each node's numbers into
 * per-segment groups whose size depends on the command. Across nodes it keeps the current point,
 * the last control point, the start of the current subpath and the previous command, so smooth
 * curves and close commands can refer to earlier segments. Arc commands go through arcTo, which
 * finds the ellipse centre and angles, and then arcToBezier, which approximates the arc with cubic
 * curves. interpolate blends two nodes' numbers into this node.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

/**
 * 管理 SVG 路径数据的类。
 * <p>
 * 此类用于管理单个路径数据的类型和数据点。
 * </p>
 */
public final class PathDataNode {

    /**
     * 路径段的类型。
     */
    public char type;
    /**
     * 由float对表示的Path的路径点。
     */
    public float[] points;

    /**
     * 通过给定的类型和点来构造PathDataNode。
     *
     * 仅供内部使用。
     *
     * @param type 路径段的类型。
     * @param points 新PathDataNode的点（float）。
     */
    PathDataNode(char type, float[] points) {
        this.type = type;
        this.points = points;
    }

    /**
     * 用于复制PathDataNode对象而不是修改它们的复制构造函数。
     */
    PathDataNode(PathDataNode n) {
        this.type = n.type;
        this.points = qt.a(n.points,
                n.points.length);
    }

    /**
     * 将给定的PathDataNode数组转换为路径。
     */
    public static void toPath(PathDataNode[] node, Path path) {
        // Absolute pen state shared across all nodes; drawing starts from the origin until a move
        // command sets a point.
        float currentX = 0;
        float currentY = 0;
        // Last control point in absolute coordinates, reflected by the s, S, t and T commands.
        float ctrlPointX = 0;
        float ctrlPointY = 0;
        // Start of the current subpath, restored when z or Z closes it.
        float moveToX = 0;
        float moveToY = 0;
        // Starting as 'm' means a leading smooth curve has no earlier curve to reflect.
        char lastCommand = 'm';
        for (int i = 0;  i < node.length; i++) {

            // 获取当前段类型
            char cmd = node[i].type;
            float[] vals = node[i].points;
            // Numbers used per segment; a letter not listed keeps 2, and the inner switch then
            // draws nothing for it.
            int incr = 2;
            switch (cmd) {
                case 'z':
                case 'Z':
                    path.close();
                    // 当调用close命令时，当前（和最后）点变为路径中的最后移动点。
                    currentX = moveToX;
                    currentY = moveToY;
                    ctrlPointX = moveToX;
                    ctrlPointY = moveToY;
                    // Moving to the subpath start after closing lets later relative commands
                    // continue from that point.
                    path.moveTo(currentX, currentY);
                    incr = 2;
                    break;
                case 'm':
                case 'M':
                case 'l':
                case 'L':
                case 't':
                case 'T':
                    incr = 2;
                    break;
                case 'h':
                case 'H':
                case 'v':
                case 'V':
                    incr = 1;
                    break;
                case 'q':
                case 'Q':
                case 's':
                case 'S':
                    incr = 4;
                    break;
                case 'c':
                case 'C':
                    incr = 6;
                    break;
                case 'a':
                case 'A':
                    incr = 7;
                    break;
            }

            // Repeated groups in one node draw repeated segments, e.g. a 'c' node with 12 numbers
            // draws two curves at k = 0 and k = 6; the count must be a multiple of incr, otherwise
            // indexing past the end throws.
            for (int k = 0; k < vals.length; k += incr) {
                switch (cmd) {
                    case 'm':  // 相对移动到 x y
                        currentX += vals[k];
                        currentY += vals[k + 1];
                        if (k > 0) {
                            // 移动命令之后的其余点被视为隐式相对lineTo命令。
                            path.rLineTo(vals[k], vals[k + 1]);
                        } else {
                            path.rMoveTo(vals[k], vals[k + 1]);
                            // Only the first pair of a move sets the subpath start; the implicit
                            // lines after it do not.
                            moveToX = currentX;
                            moveToY = currentY;
                        }
                        break;
                    case 'M':  // 绝对移动到 x, y
                        currentX = vals[k];
                        currentY = vals[k + 1];
                        if (k > 0) {
                            // 移动命令之后的其余点被视为隐式绝对lineTo命令。
                            path.lineTo(vals[k], vals[k + 1]);
                        } else {
                            path.moveTo(vals[k], vals[k + 1]);
                            moveToX = currentX;
                            moveToY = currentY;
                        }
                        break;
                    case 'l':  // 相对绘线 lineto rel x y
                        path.rLineTo(vals[k], vals[k + 1]);
                        currentX += vals[k];
                        currentY += vals[k + 1];
                        break;
                    case 'L':  // 绝对绘线 lineto absolute x y
                        path.lineTo(vals[k], vals[k + 1]);
                        currentX = vals[k];
                        currentY = vals[k + 1];
                        break;
                    case 'h':  // 相对水平线 horizontal line x
                        path.rLineTo(vals[k], 0);
                        currentX += vals[k];
                        break;
                    case 'H':  // 绝对水平线
                        path.lineTo(vals[k], currentY);
                        currentX = vals[k];
                        break;
                    case 'v': // 相对垂线 vertical line y
                        path.rLineTo(0, vals[k]);
                        currentY += vals[k];
                        break;
                    case 'V': // 绝对垂线
                        path.lineTo(currentX, vals[k]);
                        currentY = vals[k];
                        break;
                    case 'c':  // 相对三次贝塞尔曲线 curveto x1 y1 x2 y2 x y
                        path.rCubicTo(vals[k], vals[k + 1], vals[k + 2], vals[k + 3],
                                vals[k + 4], vals[k + 5]);
                        // Stores the second control point in absolute terms by adding the current
                        // point from before the move, so a following s or S can reflect it.
                        ctrlPointX = currentX + vals[k + 2];
                        ctrlPointY = currentY + vals[k + 3];
                        currentX += vals[k + 4];
                        currentY += vals[k + 5];
                        break;
                    case 'C':  // 绝对三次贝塞尔曲线 curveto x1 y1 x2 y2 x y
                        path.cubicTo(vals[k], vals[k + 1], vals[k + 2], vals[k + 3],
                                vals[k + 4], vals[k + 5]);
                        currentX = vals[k + 4];
                        currentY = vals[k + 5];
                        ctrlPointX = vals[k + 2];
                        ctrlPointY = vals[k + 3];
                        break;
                    case 's':  // 相对平滑三次贝塞尔曲线 smooth curveto x2 y2 x y
                        // For the relative form the reflected point is given relative to the
                        // current point: with current (10, 10) and last control (8, 6) it is (2,
                        // 4); after a non-cubic command it stays (0, 0), i.e. the current point
                        // itself.
                        float reflectiveCtrlPointX = 0;
                        float reflectiveCtrlPointY = 0;
                        if (lastCommand == 'c' || lastCommand == 's'
                                || lastCommand == 'C' || lastCommand == 'S') {
                            reflectiveCtrlPointX = currentX - ctrlPointX;
                            reflectiveCtrlPointY = currentY - ctrlPointY;
                        }
                        path.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                vals[k], vals[k + 1],
                                vals[k + 2], vals[k + 3]);
                        ctrlPointX = currentX + vals[k];
                        ctrlPointY = currentY + vals[k + 1];
                        currentX += vals[k + 2];
                        currentY += vals[k + 3];
                        break;
                    case 'S':  // 绝对平滑三次贝塞尔曲线 shorthand/smooth curveto x2 y2 x y
                        // Absolute reflection is 2 * current - control: current (10, 10) and
                        // control (8, 6) give (12, 14), the same point as in the relative case.
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                        if (lastCommand == 'c' || lastCommand == 's'
                                || lastCommand == 'C' || lastCommand == 'S') {
                            reflectiveCtrlPointX = 2 * currentX - ctrlPointX;
                            reflectiveCtrlPointY = 2 * currentY - ctrlPointY;
                        }
                        path.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                vals[k], vals[k + 1],
                                vals[k + 2], vals[k + 3]);
                        ctrlPointX = vals[k];
                        ctrlPointY = vals[k + 1];
                        currentX = vals[k + 2];
                        currentY = vals[k + 3];
                        break;
                    case 'q':  // 相对二阶贝塞尔曲线 curveto x1 y1 x y
                        path.rQuadTo(vals[k], vals[k + 1],
                                vals[k + 2], vals[k + 3]);
                        ctrlPointX = currentX + vals[k];
                        ctrlPointY = currentY + vals[k + 1];
                        currentX += vals[k + 2];
                        currentY += vals[k + 3];
                        break;
                    case 'Q':  // 绝对二阶贝塞尔曲线 curveto x1 y1 x y
                        path.quadTo(vals[k], vals[k + 1], vals[k + 2], vals[k + 3]);
                        ctrlPointX = vals[k];
                        ctrlPointY = vals[k + 1];
                        currentX = vals[k + 2];
                        currentY = vals[k + 3];
                        break;
                    case 't':  // 相对平滑二阶贝塞尔曲线 smooth curveto x y
                        reflectiveCtrlPointX = 0;
                        reflectiveCtrlPointY = 0;
                        if (lastCommand == 'q' || lastCommand == 't'
                                || lastCommand == 'Q' || lastCommand == 'T') {
                            reflectiveCtrlPointX = currentX - ctrlPointX;
                            reflectiveCtrlPointY = currentY - ctrlPointY;
                        }
                        path.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                vals[k], vals[k + 1]);
                        // The reflected control point is kept in absolute terms, so a chain of t
                        // commands keeps reflecting from the right point.
                        ctrlPointX = currentX + reflectiveCtrlPointX;
                        ctrlPointY = currentY + reflectiveCtrlPointY;
                        currentX += vals[k];
                        currentY += vals[k + 1];
                        break;
                    case 'T':  // shorthand/smooth quadratic Bezier curveto x y
                        reflectiveCtrlPointX = currentX;
                        reflectiveCtrlPointY = currentY;
                        if (lastCommand == 'q' || lastCommand == 't'
                                || lastCommand == 'Q' || lastCommand == 'T') {
                            reflectiveCtrlPointX = 2 * currentX - ctrlPointX;
                            reflectiveCtrlPointY = 2 * currentY - ctrlPointY;
                        }
                        path.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                vals[k], vals[k + 1]);
                        ctrlPointX = reflectiveCtrlPointX;
                        ctrlPointY = reflectiveCtrlPointY;
                        currentX = vals[k];
                        currentY = vals[k + 1];
                        break;
                    case 'a': // 相对椭圆弧 elliptical arc rx ry x-axis-rotation large-arc-flag
                        // sweep-flag x y
                        arcTo(path,
                                currentX,
                                currentY,
                                vals[k + 5] + currentX,
                                vals[k + 6] + currentY,
                                vals[k],
                                vals[k + 1],
                                vals[k + 2],
                                vals[k + 3] != 0,
                                vals[k + 4] != 0);
                        // The arc end is made absolute for arcTo, then the current point moves
                        // there and the control point is reset to it.
                        currentX += vals[k + 5];
                        currentY += vals[k + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                    case 'A': // 绝对椭圆弧
                        arcTo(path,
                                currentX,
                        currentY,
                        vals[k + 5],
                        vals[k + 6],
                        vals[k],
                        vals[k + 1],
                        vals[k + 2],
                        vals[k + 3] != 0,
                        vals[k + 4] != 0);
                        currentX = vals[k + 5];
                        currentY = vals[k + 6];
                        ctrlPointX = currentX;
                        ctrlPointY = currentY;
                        break;
                }
                // Set per segment, so later groups in the same node see their own command as the
                // previous one, e.g. a second s group in one node reflects the first.
                lastCommand = cmd;
            }
            // Also set after the loop, so a node with no numbers still counts as the previous
            // command.
            lastCommand = cmd;
        }
    }

    /**
     * Linearly interpolate between <code>a</code> and <code>b</code> PathDataNodes and put the
     * interpolated value into this PathDataNode. Each PathDataNode must have the same
     * length and hold the same path data type.
     *
     * @param a 第一个PathDataNode进行插值。
     * @param b 第二个PathDataNode进行插值。
     * @param t 线性插值的系数（0 <= t <= 1）。
     */
    public final void interpolate(PathDataNode a, PathDataNode b, float t) {
        // The loop runs over a's length, so this node and b need at least that many numbers.
        // Example: a = 0, b = 8, t = 0.25 gives 0 * 0.75 + 8 * 0.25 = 2; t = 0 copies a and t = 1
        // copies b.
        for (int i = 0; i < a.points.length; i++) {
            this.points[i] = (a.points[i] * (1 - t)
                    + b.points[i] * t);
        }
    }

    /**
     * Works in a space where the ellipse is a unit circle: both endpoints are rotated by -theta
     * and divided by the radii, the centre is found there and mapped back, and the sweep is handed
     * to arcToBezier.
     */
    private static void arcTo(Path p,
                              float lastX,
                              float lastY,
                              float x,
                              float y,
                              float a,
                              float b,
                              float theta,
                              boolean isMoreThanHalf,
                              boolean isPositiveArc) {

        // 旋转角的正弦和余弦
        double thetaD = Math.toRadians(theta);
        double cosTheta = Math.cos(thetaD);
        double sinTheta = Math.sin(thetaD);

        // 将点从标准坐标系转换为椭圆项目坐标
        double x0 = (lastX * cosTheta + lastY * sinTheta) / a;
        double y0 = (-lastX * sinTheta + lastY * cosTheta) / b;
        double x1 = (x * cosTheta + y * sinTheta) / a;
        double y1 = (-x * sinTheta + y * cosTheta) / b;

        // 计算线段中点和线的 perpendicularbisector
        double dx = x0 - x1;
        double dy = y0 - y1;
        double xm = (x0 + x1) / 2;
        double ym = (y0 + y1) / 2;

        // dsq is the squared chord length in unit-circle space.
        double dsq = dx * dx + dy * dy;
        if (dsq == 0.0) {
            Log.w("PathParser", " Points are coincident");
            return; // 点相互重叠，跳过此段。
        }
        // On a unit circle the centre lies sqrt(1 - dsq / 4) from the chord midpoint; dividing by
        // the chord length sqrt(dsq) gives sqrt(1 / dsq - 1 / 4), the scale applied below to the
        // perpendicular (-dy, dx). A negative value means the chord is longer than the diameter 2.
        double disc = 1.0 / dsq - 1.0 / 4.0;
        if (disc < 0.0) {
            Log.w("PathParser", "Points are too far apart " + dsq);
            // Example: dsq = 16 means a chord of 4, so adjust is about 2.000005; that roughly
            // doubles the radii, shrinking the chord to just under 2 so the retry passes this
            // check.
            float adjust = (float) (Math.sqrt(dsq) / 1.99999);
            arcTo(p, lastX, lastY, x, y, a * adjust,
                    b * adjust, theta, isMoreThanHalf, isPositiveArc);
            return; // 使用扩大的半径再次尝试
        }
        double s2 = Math.sqrt(disc);
        double sdx = s2 * dx;
        double sdy = s2 * dy;
        double cx;
        double cy;
        // The two flags pick which of the two candidate centres on either side of the chord is
        // used.
        if (isMoreThanHalf == isPositiveArc) {
            cx = xm - sdy;
            cy = ym + sdx;
        } else {
            cx = xm + sdy;
            cy = ym - sdx;
        }

        // In unit-circle space these angles are the ellipse's parametric angles at the two
        // endpoints.
        double eta0 = Math.atan2((y0 - cy), (x0 - cx));

        double eta1 = Math.atan2((y1 - cy), (x1 - cx));

        double sweep = (eta1 - eta0);
        // Makes the sweep direction match the sweep flag: a raw sweep of -π/2 with a positive arc
        // becomes 3π/2, and π/2 with a negative arc becomes -3π/2.
        if (isPositiveArc != (sweep >= 0)) {
            if (sweep > 0) {
                sweep -= 2 * Math.PI;
            } else {
                sweep += 2 * Math.PI;
            }
        }

        // Undoes the earlier transform on the centre by scaling by the radii and then rotating by
        // theta; tcx keeps the old x because cx is overwritten first.
        cx *= a;
        cy *= b;
        double tcx = cx;
        cx = cx * cosTheta - cy * sinTheta;
        cy = tcx * sinTheta + cy * cosTheta;

        // theta is passed in radians, and lastX, lastY is passed as the point the first Bezier
        // piece starts from.
        arcToBezier(p, cx, cy, a, b, lastX, lastY, thetaD, eta0, sweep);
    }

    /**
     * 将椭圆弧转换为一个或多个贝塞尔曲线段。
     */
    private static void arcToBezier(Path p,
                                    double cx,
                                    double cy,
                                    double a,
                                    double b,
                                    double e1x,
                                    double e1y,
                                    double theta,
                                    double start,
                                    double sweep) {
        // 每段最多覆盖 π/4 的角度
        int numSegments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));

        // Example: a sweep of 3π/2 gives ceil(6) = 6 pieces of π/4 each; a zero sweep gives no
        // pieces and draws nothing.
        double eta1 = start;
        double cosTheta = Math.cos(theta);
        double sinTheta = Math.sin(theta);
        double cosEta1 = Math.cos(eta1);
        double sinEta1 = Math.sin(eta1);
        // ep1 is the derivative of the rotated ellipse at eta1, the tangent that sets the first
        // control point.
        double ep1x = (-a * cosTheta * sinEta1) - (b * sinTheta * cosEta1);
        double ep1y = (-a * sinTheta * sinEta1) + (b * cosTheta * cosEta1);

        double anglePerSegment = sweep / numSegments;
        for (int i = 0; i < numSegments; i++) {
            double eta2 = eta1 + anglePerSegment;
            double sinEta2 = Math.sin(eta2);
            double cosEta2 = Math.cos(eta2);
            double e2x = cx + (a * cosTheta * cosEta2) - (b * sinTheta * sinEta2);
            double e2y = cy + (a * sinTheta * cosEta2) + (b * cosTheta * sinEta2);
            double ep2x = -a * cosTheta * sinEta2 - b * sinTheta * cosEta2;
            double ep2y = -a * sinTheta * sinEta2 + b * cosTheta * cosEta2;
            double tanDiff2 = Math.tan((eta2 - eta1) / 2);
            // alpha scales the endpoint tangents so each cubic stays close to its arc piece; for a
            // π/4 piece, tan(π/8) ≈ 0.414 gives alpha ≈ 0.265.
            double alpha =
                    Math.sin(eta2 - eta1) * (Math.sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;
            // The first control point moves forward along the start tangent, the second backward
            // along the end tangent.
            double q1x = e1x + alpha * ep1x;
            double q1y = e1y + alpha * ep1y;
            double q2x = e2x - alpha * ep2x;
            double q2y = e2y - alpha * ep2y;
            p.rLineTo(0, 0);

            // Absolute cubicTo is used because the centre and every computed point are already in
            // path coordinates.
            p.cubicTo((float) q1x,
                    (float) q1y,
                    (float) q2x,
                    (float) q2y,
                    (float) e2x,
                    (float) e2y);
            // The end of this piece becomes the start of the next, so its point and tangent are
            // reused rather than computed again.
            eta1 = eta2;
            e1x = e2x;
            e1y = e2y;
            ep1x = ep2x;
            ep1y = ep2y;
        }
    }
}
