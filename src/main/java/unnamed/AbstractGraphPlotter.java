package unnamed;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.revplot.PlotCommit;
import org.eclipse.jgit.revplot.PlotLane;

/**
 * Base class to plot {@link PlotCommit}s.
 *
 * @param <TLane>
 *            lane implementation type, passed to {@link PlotCommit}.
 * @param <TColor>
 *            color implementation type, returned by {@link #colorOf(PlotLane)}
 *            .
 */
public abstract class AbstractGraphPlotter<TLane extends PlotLane, TColor> {
	/**
	 * All x positions come from these constants. Lane n has its left edge at 2 + 14*n, and its
	 * center is 7 further right.
	 */
	private static final int LANE_WIDTH = 14;

	private static final int STROKE_WIDTH = 2;

	private static final int BORDER_WIDTH = 2;

	private static int computeLaneOffset(int h) {
		// This takes half the row height, capped at the lane width, then rounds up to an even
		// number. For example, h=25 gives 7 and then 8, and h=12 gives 6.
		int offset = (int) (Math.min(h, LANE_WIDTH) * 0.5f);
		offset += offset & 1;
		return offset;
	}

	private static int laneCenter(PlotLane myLane) {
		return laneX(myLane) + LANE_WIDTH / 2;
	}

	private static int laneX(PlotLane myLane) {
		// A null lane counts as position 0, so its center is at 2 + 7 = 9.
		return BORDER_WIDTH
				+ (myLane != null ? myLane.getPosition() * LANE_WIDTH : 0);
	}

	/**
	 * Draw a commit row.
	 *
	 * @param r
	 *            the commit to plot.
	 * @param h
	 *            height of the plot.
	 */
	@SuppressWarnings("unchecked")
	public void plotCommit(PlotCommit<TLane> r, int h) {
		// This value is both the width and the height of the commit dot.
		final int dotSize = computeLaneOffset(h);

		final TLane myLane = r.getLane();
		final int myCenter = laneCenter(myLane);
		final TColor myColor = colorOf(myLane);

		int maxCenter = myCenter;

		// Lanes that only pass through this row are drawn as full-height vertical lines.
		for (final PlotLane pl : r.passingLanes) {
			int cPos = laneCenter(pl);

			// This is an unchecked cast: colorOf expects TLane, while the lane arrays hold
			// PlotLane.
			drawSegment(colorOf((TLane) pl), //
					cPos, 0, //
					cPos, h, STROKE_WIDTH);

			maxCenter = Math.max(maxCenter, cPos);
		}

		// This centers the dot on the lane. With a center of 51 and dotSize 8, the dot starts at
		// 46.
		final int dotX = myCenter - dotSize / 2 - 1;
		final int dotY = (h - dotSize) / 2;

		if (r.getParentCount() > 0) {
			// This line runs from the row's bottom edge up to the dot's lower edge.
			drawSegment(myColor, //
					myCenter, h, //
					myCenter, (h + dotSize) / 2, STROKE_WIDTH);

			for (final PlotLane pl : r.mergingLanes) {
				final TColor cColor = colorOf((TLane) pl);
				final int cPos = laneCenter(pl);

				// When the lanes are more than one lane apart, the line runs level to half a lane
				// short of the target, then slants down. Otherwise it is a single slanted line.
				if (Math.abs(myCenter - cPos) > LANE_WIDTH) {
					int x2 = (myCenter < cPos) ? cPos - LANE_WIDTH / 2
							: cPos + LANE_WIDTH / 2;
					int y2 = h / 2;
					drawSegment(cColor, myCenter, y2, x2, y2, STROKE_WIDTH);
					drawSegment(cColor, x2, y2, cPos, h, STROKE_WIDTH);
				} else {
					drawSegment(cColor, myCenter, h / 2, cPos, h, STROKE_WIDTH);
				}

				maxCenter = Math.max(maxCenter, cPos);
			}
		}

		if (r.getChildCount() > 0) {
			for (final PlotLane pl : r.forkingOffLanes) {
				final TColor cColor = colorOf((TLane) pl);
				int cPos = laneCenter(pl);

				if (Math.abs(myCenter - cPos) > LANE_WIDTH) {
					int x2 = myCenter < cPos ? cPos - LANE_WIDTH / 2
							: cPos + LANE_WIDTH / 2;
					int y2 = h / 2;
					drawSegment(cColor, myCenter, y2, x2, y2, STROKE_WIDTH);
					// This is the same shape as for merges, but it ends at the top edge instead of
					// the bottom.
					drawSegment(cColor, x2, y2, cPos, 0, STROKE_WIDTH);
				} else {
					drawSegment(cColor, myCenter, h / 2, cPos, 0, STROKE_WIDTH);
				}

				maxCenter = Math.max(maxCenter, cPos);
			}

			// Some children continue in this lane, so a line joins the top edge to the top of the
			// dot.
			if (r.getChildCount() - r.forkingOffLanes.length > 0)
				drawSegment(myColor, //
						myCenter, 0, //
						myCenter, dotY, STROKE_WIDTH);
		}

		if (r.has(CommitFilterItem.FILTER))
			drawHighlightedCell(dotX, dotY, dotSize, dotSize);
		else
			drawCell(dotX, dotY, dotSize, dotSize);

		// Text starts 8 pixels right of whichever is further right: the rightmost lane drawn or
		// the dot's right edge.
		int textX = Math.max(maxCenter + LANE_WIDTH / 2, dotX + dotSize) + 8;

		for (final Ref ref : r.refs)
			textX += drawRefLabel(textX + dotSize, h / 2, ref);

		drawMessage(r.getShortMessage(), textX + dotSize, h);
	}

	/**
	 * Draw commit note with filter flag present
	 *
	 * @param x
	 *            the screen box start.
	 * @param y
	 *            the screen box start.
	 * @param width
	 *            the screen box width.
	 * @param height
	 *            the screen box height.
	 */
	public abstract void drawHighlightedCell(int x, int y, int width,
			int height);

	/**
	 * Draw commit note with no filter flag present
	 *
	 * @param x
	 *            the screen box start.
	 * @param y
	 *            the screen box start.
	 * @param width
	 *            the screen box width.
	 * @param height
	 *            the screen box height.
	 */
	public abstract void drawCell(int x, int y, int width, int height);

	/**
	 * Draw a Ref annotation onto the canvas.
	 *
	 * @param x
	 *            position for the ref.
	 * @param y
	 *            vertical center position for the ref.
	 * @param ref
	 *            the reference label to draw.
	 * @return width of the label annotation, in pixels.
	 */
	public abstract int drawRefLabel(int x, int y, Ref ref);

	/**
	 * Draw a straight line of {@code width} pixels between the given points.
	 *
	 * @param color
	 *            color of the line.
	 * @param x1
	 *            first corner in terms of pixels.
	 * @param y1
	 *            first corner in terms of pixels.
	 * @param x2
	 *            second corner in terms of pixels.
	 * @param y2
	 *            second corner in terms of pixels.
	 * @param width
	 *            line width, in pixels.
	 */
	public abstract void drawSegment(TColor color, int x1, int y1, int x2,
			int y2, int width);

	/**
	 * Draw a commit's message line.
	 *
	 * @param msg
	 *            the one line message.
	 * @param x
	 *            left starting pixel.
	 * @param h
	 *            height of the box in pixels.
	 */
	public abstract void drawMessage(String msg, int x, int h);

	/**
	 * Get the color for any given lane.
	 *
	 * @param lane
	 *            identity of the lane whose color is being requested.
	 * @return color to draw the lane in.
	 */
	public abstract TColor colorOf(TLane lane);
}
