/*
 * Turns a PDF page's vector drawing operators into colored line segments and filled boxes whose y
 * values grow downward. Path operators build a pending path: lineTo and closePath append point
 * pairs to lines, appendRectangle appends four-corner arrays to rectangles, and curves only move
 * the current point. A painting operator then consumes the pending path. strokePath turns it into
 * segments with the stroking color, fillPath turns each rectangle into a bounding box with the
 * fill color, and endPath discards it. Each painting operator clears the pending lists, so a path
 * is recorded once.
 */
package app.calendar.parse;

import android.graphics.Path;
import android.graphics.PointF;

import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;

import com.tom_roush.pdfbox.contentstream.PDFGraphicsStreamEngine;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImage;

import java.util.ArrayList;

public final class PathExtractor extends PDFGraphicsStreamEngine {
    /**
     * Height used to flip PDF y values, which grow upward, into y values that grow downward.
     */
    public final float pageHeight;
    /**
     * fills and segments are the results and keep growing across every path on the page;
     * rectangles and lines hold only the path being built.
     */
    public final ArrayList<Box> fills;
    public final ArrayList<Segment> segments;
    public final ArrayList<PointF[]> rectangles;
    public final ArrayList<Pair<PointF, PointF>> lines;
    /**
     * Starts at (0, 0), so a lineTo before any moveTo begins there.
     */
    public PointF currentPoint;
    public PointF subpathStart;

    @Override
    public final void moveTo(float v, float v1) {
        currentPoint = new PointF(v, v1);
        subpathStart = currentPoint;
    }

    @Override
    public final void lineTo(float v, float v1) {
        PointF newPoint = new PointF(v, v1);
        lines.add(new Pair<>(currentPoint, newPoint));
        currentPoint = newPoint;
    }

    @Override
    public final void curveTo(float v, float v1, float v2, float v3, float v4,
                        float v5) {
        // Only the end point is kept; the curve itself yields no segment.
        currentPoint = new PointF(v4, v5);
    }

    @Override
    public final PointF getCurrentPoint() {
        return currentPoint;
    }

    @Override
    public final void closePath() {
        // If the path is not already closed, add a line from the current
        // point to the start point of the subpath.
        if (currentPoint.x != subpathStart.x || currentPoint.y != subpathStart.y) {
            lines.add(new Pair<>(currentPoint, subpathStart));
        }
        // Moving back to the start lets a following lineTo continue from the subpath's first
        // point.
        currentPoint = subpathStart;
    }

    @Override
    public final void endPath() {
        rectangles.clear();
        lines.clear();
    }

    @Override
    public final void strokePath() {
        Object color;
        try {
            color = getGraphicsState().getStrokingColor().toRGB();
        } catch (Throwable e) {
            color = new Failure(e);
        }
        // If toRGB throws, rgb stays null: nothing is recorded, but the pending path is still
        // cleared below.
        Integer rgb = color instanceof Failure ? null : (Integer) color;

         if (rgb != null) {
            for (var pair : lines) {
                addSegment(this, rgb, pair.getFirst(), pair.getSecond());
            }

            for (var rect : rectangles) {
                // Each side of the rectangle becomes a segment.
                addSegment(this, rgb, rect[0], rect[1]);
                addSegment(this, rgb, rect[1], rect[2]);
                addSegment(this, rgb, rect[2], rect[3]);
                addSegment(this, rgb, rect[3], rect[0]);
            }
        }

        rectangles.clear();
        lines.clear();
    }

    @Override
    public final void fillPath(Path.FillType windingRule) {
        Object color;
        try {
            color = getGraphicsState().getNonStrokingColor().toRGB();
        } catch (Throwable e) {
            color = new Failure(e);
        }
        Integer rgb = color instanceof Failure ? null : (Integer) color;

        // Fills take only rectangles, and pending lines are dropped. With pageHeight 792 and
        // corners (10,700), (110,700), (110,720), (10,720): x0 is 10, width 100, height 20, and
        // the top edge is 792 - 720 = 72.
        for (var rect : rectangles) {
            var xs = new ArrayList<Float>(rect.length);
            for (var point : rect) xs.add(point.x);
            var x0 = java.util.Collections.min(xs);
            var x1 = java.util.Collections.max(xs);
            var width = x1 - x0;

            var ys = new ArrayList<Float>(rect.length);
            for (var point : rect) ys.add(point.y);
            var y0 = java.util.Collections.min(ys);
            var y1 = java.util.Collections.max(ys);
            var height = y1 - y0;

            if (rgb != null) {
                fills.add(new Box(x0, pageHeight - y1, width, height, rgb));
            }
        }

        rectangles.clear();
        lines.clear();
    }

    @Override
    public final void fillAndStrokePath(final Path.FillType windingRule) {
        // fillPath clears both lists, so copies are taken and restored to give strokePath the same
        // path; without this the stroke would record nothing.
        var savedRectangles = CollectionsKt.toMutableList(rectangles);
        var savedLines = CollectionsKt.toMutableList(lines);
        fillPath(windingRule);
        rectangles.clear(); rectangles.addAll(savedRectangles);
        lines.clear(); lines.addAll(savedLines);
        strokePath();
    }

    /**
     * Flips both ends; with pageHeight 792, a point at y 100 is stored at y 692.
     */
    public static final void addSegment(PathExtractor extractor, Integer rgb, PointF from, PointF to) {
        extractor.segments.add(new Segment(
                from.x,
                extractor.pageHeight - from.y,
                to.x,
                extractor.pageHeight - to.y,
                rgb));
    }

    @Override
    public final void clip(final Path.FillType windingRule) {

    }

    @Override
    public final void shadingFill(final COSName shadingName) {

    }

    @Override
    public final void appendRectangle(PointF p0, PointF p1, PointF p2, PointF p3) {
        rectangles.add(new PointF[]{p0, p1, p2, p3});
        // subpathStart is left unchanged, so only currentPoint follows the rectangle.
        currentPoint = p0;
    }

    @Override
    public final void drawImage(PDImage pdImage) {

    }

    public PathExtractor(PDPage page, float pageHeight) {
        super(page);
        this.pageHeight = pageHeight;
        fills = new ArrayList<>();
        segments = new ArrayList<>();
        rectangles = new ArrayList<>();
        lines = new ArrayList<>();
        currentPoint = new PointF(0, 0);
        subpathStart = new PointF(0, 0);
    }
}
