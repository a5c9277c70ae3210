/*
 * Turns touch events on a TextView into presses and clicks on CheckedClickListener spans in its
 * text. findSpanAt maps the touch point to a character offset and returns the span there.
 * onTouchEvent calls it on ACTION_DOWN and keeps the span in touchedSpanRef between events. It
 * drops the span on ACTION_MOVE once the finger leaves it, clicks it on ACTION_UP and resets on
 * any other action. The boolean result says whether a span took the event.
 */
package unnamed;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public class LinkTouchHandler {
  /**
   * Held weakly, so a span collected between events reads as null and is treated as no active
   * span.
   */
  private WeakReference<CheckedClickListener> touchedSpanRef;

  public CheckedClickListener findSpanAt(TextView widget, Spannable buffer, MotionEvent event) {
    // Shifts the point from view to text-layout coordinates: for example, x=50 with left padding
    // 10 and scrollX 20 gives 60.
    int x = (int) event.getX();
    int y = (int) event.getY();
    x -= widget.getTotalPaddingLeft();
    y -= widget.getTotalPaddingTop();
    x += widget.getScrollX();
    y += widget.getScrollY();

    Layout layout = widget.getLayout();
    int line = layout.getLineForVertical(y);
    CheckedClickListener touchedSpan = null;
    try {
      int off = layout.getOffsetForHorizontal(line, (float) x);
      // A touch beside the text of the line hits no span.
      if ((float) x < layout.getLineLeft(line) || (float) x > layout.getLineRight(line)) {
        off = -1;
      }
      CheckedClickListener[] results =
          buffer.getSpans(off, off, CheckedClickListener.class);
      if (results.length > 0) {
        // When spans overlap at one offset, only the first returned is used.
        touchedSpan = results[0];
      }
    } catch (IndexOutOfBoundsException ex) {
      // The offset lies outside the text, so no span is hit.
    }
    return touchedSpan;
  }

  public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
    CheckedClickListener foundSpan;
    WeakReference<CheckedClickListener> spanRef;
    if (event.getAction() == MotionEvent.ACTION_DOWN) {
      foundSpan = findSpanAt(widget, buffer, event);
      if (foundSpan != null) {
        foundSpan.onStateChanged(true);
        // Highlights the span's characters while it is pressed; the later branches clear the
        // selection when the press ends.
        Selection.setSelection(
            buffer, buffer.getSpanStart(foundSpan), buffer.getSpanEnd(foundSpan));
        spanRef = new WeakReference<>(foundSpan);
        touchedSpanRef = spanRef;
      }

      if (widget instanceof SpanAwareTextView) {
        ((SpanAwareTextView) widget).setTouchSpanHit(foundSpan != null);
      }
      return foundSpan != null;
    } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
      foundSpan = findSpanAt(widget, buffer, event);
      CheckedClickListener activeSpan =
          touchedSpanRef != null ? touchedSpanRef.get() : null;

      // A move onto another span or off the text cancels the press; moving within the same span
      // keeps it, and a move never starts a new press.
      if (activeSpan != null && activeSpan != foundSpan) {
        activeSpan.onStateChanged(false);
        touchedSpanRef = null;
        Selection.removeSelection(buffer);
        activeSpan = null;
      }

      if (widget instanceof SpanAwareTextView) {
        ((SpanAwareTextView) widget).setTouchSpanHit(activeSpan != null);
      }
      return activeSpan != null;
    } else if (event.getAction() == MotionEvent.ACTION_UP) {
      CheckedClickListener activeSpan =
          touchedSpanRef != null ? touchedSpanRef.get() : null;
      boolean handledLinkClick = false;
      if (activeSpan != null) {
        activeSpan.onStateChanged(false);
        if (event.getAction() == MotionEvent.ACTION_UP) {
          activeSpan.onClick(widget);
        }
        handledLinkClick = true;
      }

      // Cleared whether or not a span was clicked, so the next gesture starts fresh.
      touchedSpanRef = null;
      Selection.removeSelection(buffer);

      if (widget instanceof SpanAwareTextView) {
        ((SpanAwareTextView) widget).setTouchSpanHit(handledLinkClick);
      }
      return handledLinkClick;
    } else {
      // Any other action, such as a cancel, releases the press without clicking.
      CheckedClickListener activeSpan =
          touchedSpanRef != null ? touchedSpanRef.get() : null;
      if (activeSpan != null) {
        activeSpan.onStateChanged(false);
      }

      if (widget instanceof SpanAwareTextView) {
        ((SpanAwareTextView) widget).setTouchSpanHit(false);
      }

      touchedSpanRef = null;
      Selection.removeSelection(buffer);
      return false;
    }
  }
}
