/*
 * Adapts a callback-driven request sender to the blocking executeRequest of Volley's
 * BaseHttpStack. executeRequest passes the request to the subclass's dispatch with a callback,
 * blocks until a callback method fires, then returns the response or rethrows the reported error
 * on the calling thread. The two executors are only stored here, for subclasses to read through
 * the getters.
 */
package unnamed;

import com.android.volley.VolleyLog;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.HttpResponse;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public abstract class RequestExecutorBase extends BaseHttpStack {
	private ExecutorService executor;
	private ExecutorService callbackExecutor;

	@Override
	public final HttpResponse executeRequest(Request<?> request, Map<String, String> headers)
			throws IOException, AuthFailureError {
		// A count of one means the first callback to fire releases the waiting thread.
		final CountDownLatch latch = new CountDownLatch(1);
		// Holds the outcome written by whichever thread runs the callback; the latch orders that
		// write before the read after await.
		final AtomicReference<Outcome> outcomeRef = new AtomicReference<Outcome>();
		dispatch(request, headers, new ResponseCallback() {
			@Override
			public void onResponse(HttpResponse response) {
				outcomeRef.set(new Outcome(response, null, null));
				latch.countDown();
			}

			@Override
			public void onIoError(IOException e) {
				outcomeRef.set(new Outcome(null, e, null));
				latch.countDown();
			}

			@Override
			public void onAuthFailure(AuthFailureError e) {
				outcomeRef.set(new Outcome(null, null, e));
				latch.countDown();
			}
		});
		try {
			// Waits with no timeout, so dispatch must eventually call one callback method or this
			// thread never returns.
			latch.await();
		} catch (InterruptedException e) {
			VolleyLog.e(e, "while waiting for CountDownLatch");
			// Restores the interrupt flag before converting to InterruptedIOException, which fits
			// the IOException this method declares.
			Thread.currentThread().interrupt();
			throw new InterruptedIOException(e.toString());
		}
		Outcome outcome = outcomeRef.get();
		// Checked in the order response, I/O error, auth failure; each callback fills only one
		// field, so the final branch is the auth case.
		if (outcome.response != null) {
			return outcome.response;
		} else if (outcome.ioException != null) {
			throw outcome.ioException;
		} else {
			throw outcome.authFailure;
		}
	}
	public abstract void dispatch(Request<?> request, Map<String, String> additionalHeaders,
								  ResponseCallback callback);

	public ExecutorService getExecutor() {
		return executor;
	}

	public ExecutorService getCallbackExecutor() {
		return callbackExecutor;
	}

	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	public void setExecutor(ExecutorService executor) {
		this.executor = executor;
	}

	@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
	public void setCallbackExecutor(ExecutorService executorService) {
		this.callbackExecutor = executorService;
	}
	public interface ResponseCallback {
		/** Deliver a successful response. */
		void onResponse(HttpResponse response);

		/** Deliver an I/O error. */
		void onIoError(IOException e);

		/** Deliver an authentication failure. */
		void onAuthFailure(AuthFailureError e);
	}
	/** Holds the outcome of a request: a response, an I/O error or an authentication failure. */
	public static class Outcome {
		public HttpResponse response;
		public IOException ioException;
		public AuthFailureError authFailure;

		private Outcome(
				@Nullable HttpResponse response,
				@Nullable IOException ioException,
				@Nullable AuthFailureError authFailure) {
			this.response = response;
			this.ioException = ioException;
			this.authFailure = authFailure;
		}
	}
}
