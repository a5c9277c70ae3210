/*
 * Draws a one-line text spinner by rewriting the current line after a carriage return, cycling
 * four characters at most once every 500 ms. start sets the message and either draws at once or
 * waits for its timeout. The caller polls tick, which redraws once the due time has passed, and
 * printLine ends the line with a message. start must come first, since tick reads the message it
 * sets. After one write error, all later output is turned off.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

/**
 * Shows a progress spinner on an output stream.
 */
public class ProgressSpinner {

	private static final char[] SPINNER_CHARS = new char[] { '-', '\\', '|', '/' };
	private static final long INTERVAL_MS = 500L;

	private final OutputStream output;

	private int frameIndex;

	private long nextFrameTime;

	private String message;

	private boolean drawn;

	private boolean enabled;

	public ProgressSpinner(OutputStream output) {
		this.output = output;
		this.enabled = true;
	}

	private void drawFrame(long now) {
		StringBuilder sb = new StringBuilder(message.length() + 16);
		sb.append('\r');
		sb.append(message);
		sb.append("... ");
		sb.append('(');
		sb.append(SPINNER_CHARS[frameIndex]);
		sb.append(')');
		sb.append("  ");
		drawn = true;
		writeOutput(sb.toString());
		nextFrameTime = now + INTERVAL_MS;
	}

	private void writeOutput(String text) {
		if (enabled) {
			try {
				output.write(text.getBytes(StandardCharsets.UTF_8));
				output.flush();
			} catch (IOException e) {
				enabled = false;
			}
		}
	}

	public void start(String message, long timeout, TimeUnit unit) {
		this.message = message;
		this.frameIndex = 0;
		this.drawn = false;
		long now = System.currentTimeMillis();
		if(timeout>0) {
			nextFrameTime = now + unit.toMillis(timeout);
		} else {
			drawFrame(now);
		}
	}

	public void printLine(String message) {
		if (drawn) {
			writeOutput('\r' + this.message + "... " + message + '\n');
		}
	}

	public void tick() {
		long now = System.currentTimeMillis();
		if (now >= nextFrameTime) {
			drawFrame(now);
			// Wraps after index 3 back to 0, so frames run -, \, |, /, - and so on.
			frameIndex = (frameIndex + 1) % SPINNER_CHARS.length;
		}
	}
}
