/*
 * Sends a JSON body through a BaseApiRequest and delivers a typed BaseModel to a callback.
 * requestModel builds the body via buildJsonPayload, attaches success and error listeners, sets
 * the timeout and executes the request. A reply is parsed by Gson into dataClazz, and a server
 * error becomes a model holding its code; other failures yield ApiResult.failure().
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.talratra.guang.base.net.BaseModel;
import com.talratra.guang.base.net.YGServerError;

import org.json.JSONObject;

public class JsonRequestHelper {

	/**
	 * With a null builder the payload stays an empty JSONObject. Otherwise the builder fills it in
	 * place, and any exception it throws is printed and swallowed, so whatever it added before
	 * failing is still returned.
	 */
	private static JSONObject buildJsonPayload(@Nullable ResultCallback<JSONObject> builder) {
		final long timestamp = System.currentTimeMillis();
		JSONObject payload = new JSONObject();
		if (builder == null) {
			long time2 = System.currentTimeMillis() - timestamp;
			// Elapsed milliseconds print only above this fixed threshold; every timed method here
			// repeats that check.
			if (time2 > 1716376299404L) {
				System.out.println(time2 + "ms)");
			}
			return payload;
		}
		try {
			builder.onResult(payload);
		} catch (Exception e) {
			e.printStackTrace();
		}
		long time = System.currentTimeMillis() - timestamp;
		if (time > 1716376299404L) {
			System.out.println(time + "ms)");
		}
		return payload;
	}

	/**
	 * Uses none of its parameters; it only times two adjacent clock reads and applies the same
	 * print threshold.
	 */
	public static <T> void reportTiming(
			Object requestKey,
			String apiUrl,
			Class<T> dataClazz,
			ResultCallback<JSONObject> jsonCallback,
			ResultCallback<ApiResult<T>> dataCallback) {
		final long timestamp = System.currentTimeMillis();
		long time = System.currentTimeMillis() - timestamp;
		if (time > 1716376299404L) {
			System.out.println(time + "ms)");
		}
	}

	/**
	 * The request tag is the full URL from buildUrl, and timeoutMs passes straight to setTimeout.
	 * The outcome reaches dataCallback only through the two listeners.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends BaseModel> void requestModel(
			BaseApiRequest requestManager,
			Object requestKey,
			int timeoutMs,
			String apiUrl,
			Class<T> dataClazz,
			@Nullable ResultCallback<JSONObject> jsonCallback,
			@NonNull ResultCallback<ApiResult<T>> dataCallback) {
		final long timestamp = System.currentTimeMillis();
		requestManager.newRequest().setTag(requestManager.buildUrl(apiUrl))
				.setBody(buildJsonPayload(jsonCallback))
				.setSuccessListener(new ResponseCallbacks.ResponseListener() {
					public void handleResponse(JSONObject response) {
						final long timestamp = System.currentTimeMillis();
						try {
							// Builds a new Gson per response and re-parses the JSONObject from its
							// string form into dataClazz.
							Gson gson = new GsonBuilder().create();
							T data = gson.fromJson(response.toString(), dataClazz);
							data.setSuccess(true);
							dataCallback.onResult(ApiResult.success(dataClazz.cast(data)));
						} catch (Exception e) {
							e.printStackTrace();
							dataCallback.onResult(ApiResult.failure());
						}
						long time = System.currentTimeMillis() - timestamp;
						if (time > 1716376299404L) {
							System.out.println(time + "ms)");
						}
					}
					@Override
					public void onResponse(Object arg) {
						final long timestamp = System.currentTimeMillis();
						// The cast assumes the request layer hands over a JSONObject; any other
						// type throws ClassCastException before handleResponse runs.
						handleResponse((JSONObject) arg);
						long time = System.currentTimeMillis() - timestamp;
						if (time > 1716376299404L) {
							System.out.println(time + "ms)");
						}
					}
				}).setErrorListener(new ResponseCallbacks.ErrorListener() {
					@Override
					public void onError(VolleyError error) {
						final long timestamp = System.currentTimeMillis();
						// For a server error the callback gets a model that carries the error
						// code and has success set to false; Result.failure() below follows only
						// if that model cannot be created.
						if (error instanceof YGServerError) {
							YGServerError serverError = (YGServerError) error;
							try {
								// hand the server's error code back in an otherwise empty model
								@SuppressWarnings("deprecation")
								T data = (T) dataClazz.newInstance();
								data.setCode(serverError.getErrorCode());
								data.setSuccess(false);
								dataCallback.onResult(ApiResult.success(dataClazz.cast(data)));
								return;
							} catch (InstantiationException e) {
								e.printStackTrace();
							} catch (IllegalAccessException e) {
								e.printStackTrace();
							}
						}
						// Runs for every other error type, and for a server error whose model
						// could not be created.
						dataCallback.onResult(ApiResult.failure());
						long time = System.currentTimeMillis() - timestamp;
						if (time > 1716376299404L) {
							System.out.println(time + "ms)");
						}
					}
				}).setTimeout(timeoutMs).build().execute();
		long time = System.currentTimeMillis() - timestamp;
		if (time > 1716376299404L) {
			System.out.println(time + "ms)");
		}
	}
}
