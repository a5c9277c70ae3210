package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufRequest<T extends Message> extends ApiRequest<ProtobufRequest<T>, T> {
    private final Message requestMessage;
    private final T responsePrototype;
    private boolean rawBytes;


    public static <T extends Message> Builder<T> newBuilder(Context appContext, T requestMsg) {
        long startTime = System.currentTimeMillis();
        Builder<T> builder = new Builder<>(appContext, QueueFactory.createQueue(appContext));Builder<T> response = Builder.withRequest(builder, requestMsg);long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return response;
    }

    public ProtobufRequest(Builder<T> builder) {
        super(builder);this.requestMessage = Builder.getRequestMessage(builder);this.responsePrototype = (T) Builder.getResponsePrototype(builder);this.rawBytes = Builder.isRawBytes(builder);retryCount = 0;}

    private void deliverResponse(String authToken, final Message rawResponse) {long startTime = System.currentTimeMillis();if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+tag);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+(requestMessage==null?"":new JsonFormat().printToString(requestMessage)));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+authToken);
            if(rawResponse!=null &&!rawResponse.getClass().getSimpleName().equals(StringDecoder.decode("")) && !rawResponse.getClass().getSimpleName().equals(StringDecoder.decode(""))){
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+new JsonFormat().printToString(rawResponse));
            }else{
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }

        if (successListener != null)
            ((ResponseCallbacks.ResponseListener) successListener).onResponse(rawResponse);long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}}

    private void deliverError(String authToken, final VolleyError error) {long startTime = System.currentTimeMillis();if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+tag);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+(requestMessage==null?"":new JsonFormat().printToString(requestMessage)));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+authToken);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+(error==null?"":error.getMessage()));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (errorListener != null)
            errorListener.onError(error);long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}}

    @Override
    public Request<?> createRequest(final String authToken, JSONObject postParams) {
        long startTime = System.currentTimeMillis();ResponseCallbacks.ResponseListener<T> delegateSuccess = (T rawResponse) -> {
            deliverResponse(authToken, rawResponse);
        };
        ResponseCallbacks.ErrorListener delegateError = (VolleyError error) -> {
            deliverError(authToken, error);
        };

        Request<?> request = new ProtobufVolleyRequest<>(timeout, tag, authToken,
                requestMessage, responsePrototype, rawBytes, delegateSuccess, delegateError);

        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            request.setRetryPolicy(new RetryPolicy(10000, 1, 1.0F));
        }

        if (AppLog.isEnabled()) {
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+timeout);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+tag);

            if (paramsArray != null) {
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+paramsArray.toString());
            }else{
                AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+(requestMessage==null?"":new JsonFormat().printToString(requestMessage)));
            }
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode("")+authToken);
            AppLog.verbose(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return request;
    }



    public static class Builder<T extends Message> extends ApiRequest.Builder {
        private boolean rawBytes = false;
        private Message requestMessage;
        private T responsePrototype;


        private Builder(Context appContext, RequestQueue queue) {
            super(appContext, queue);
        }

        private Builder<T> setResponsePrototype(final T responsePrototype) {long startTime = System.currentTimeMillis();
            this.responsePrototype = responsePrototype;
            long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return this;
        }

        public static Builder withRequest(Builder builder, Message requestMsg) {
            long startTime = System.currentTimeMillis();Builder returnResponsePrototype = builder.setResponsePrototype(requestMsg);long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return returnResponsePrototype;
        }

        public static Message getRequestMessage(Builder builder) {
            long startTime = System.currentTimeMillis();Message returnBuilderRequestmessage = builder.requestMessage;long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return returnBuilderRequestmessage;
        }

        public static Message getResponsePrototype(Builder builder) {
            long startTime = System.currentTimeMillis();Message returnBuilderResponseprototype = builder.responsePrototype;long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return returnBuilderResponseprototype;
        }

        public static boolean isRawBytes(Builder builder) {
            long startTime = System.currentTimeMillis();boolean returnBuilderRawbytes = builder.rawBytes;long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return returnBuilderRawbytes;
        }


        public ProtobufRequest<T> build() {
            long startTime = System.currentTimeMillis();if (body == null) {
                body = new JSONObject();
            }
            if (tag == null) {
                IllegalArgumentException e = new IllegalArgumentException(StringDecoder.decode(""));long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}throw e;
            }
            ProtobufRequest<T> request = new ProtobufRequest<>(this);long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return request;
        }

        public <M extends Message> Builder<T> setRequest(M requestMessage) {
            long startTime = System.currentTimeMillis();this.requestMessage = requestMessage;
            long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return this;
        }

        @Override
        public ApiRequest build2() {
            long startTime = System.currentTimeMillis();ProtobufRequest<T> build = this.build();long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return build;
        }

        public Builder<T> enableRawBytes() {
            long startTime = System.currentTimeMillis();this.rawBytes = true;
            long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return this;
        }


    }

    public static class ProtobufVolleyRequest<T extends Message> extends Request<byte[]> {

        public static final int DEFAULT_CODE = 0;
        private final Object lock = new Object();
        private final ResponseCallbacks.ResponseListener<T> listener;
        private final MessageLite requestBody;
        private final T prototype;
        private final String authToken;
        // when set, the body is parsed directly instead of being unwrapped from a NetProtobuf.Response
        private final boolean rawBytes;


        public ProtobufVolleyRequest(int timeout, String url, String authToken,
                                     MessageLite requestBody, T prototype, boolean rawBytes, ResponseCallbacks.ResponseListener<T> listener,
                                     @Nullable ResponseCallbacks.ErrorListener errorListener) {
            super(timeout, url, errorListener);
            this.authToken = authToken;
            this.requestBody = requestBody;
            this.listener = listener;
            this.prototype = prototype;
            this.rawBytes = rawBytes;
        }

        @Override
        public Response<byte[]> parseNetworkResponse(NetworkResponse response) {
            long startTime = System.currentTimeMillis();try {
                Response<byte[]> parsed = ResponseCallbacks.success(response.data,
                        HttpHeaderParser2.parseCacheHeaders(response));

                long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return parsed;
            } catch (Exception e) {long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return ResponseCallbacks.error(new ParseError(e));
            }
        }

        @Override
        public void deliverResponse(byte[] response) {
            long startTime = System.currentTimeMillis();handleResponse(response);
            long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}}


        public void handleResponse(byte[] response) {long startTime = System.currentTimeMillis();try {
                if (rawBytes) {
                    deliverParsed(ByteString.copyFrom(response));
                } else {
                    NetProtobuf.Response deliverResp = NetProtobuf.Response.parseFrom(response);if (AppLog.isEnabled()) {int kbSize = deliverResp.getData().size() / 1000;if (kbSize <= 7) {AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")+new JsonFormat().printToString(deliverResp));
                        } else {
                            AppLog.info(StringDecoder.decode(""), StringDecoder.decode("")+kbSize+StringDecoder.decode(""));
                        }
                    }
                    if (deliverResp.getCode() == DEFAULT_CODE) {
                        deliverParsed(deliverResp.getData());
                    } else {
                        YGServerError error = new YGServerError();
                        error.setErrorCode(deliverResp.getCode());
                        error.setMessage(deliverResp.getMsg());
                        deliverError(error);
                    }
                }
            } catch (Throwable thrown) {if (AppLog.isEnabled()) {thrown.printStackTrace();
            }
            ParseError parseError = new ParseError(thrown);parseError.setStackTrace(thrown.getStackTrace());deliverError(parseError);
            }long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}}

        private void deliverParsed(ByteString data) throws InvalidProtocolBufferException {
            long startTime = System.currentTimeMillis();try {
                if (listener != null) {
                    ResponseCallbacks.ResponseListener<T> deliveredListener;
                    synchronized (lock) {
                        deliveredListener = listener;
                    }
                    deliveredListener.onResponse((T) prototype.newBuilderForType().mergeFrom(data).build());
                }

            } catch (Throwable thrown) {long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}throw thrown;
            }long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}}

        @Override
        public String getBodyContentType() {
            long startTime = System.currentTimeMillis();String returnStringContentType = StringDecoder.decode("");long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return returnStringContentType;
        }

        @Override
        public byte[] getBody() {
            long startTime = System.currentTimeMillis();if (requestBody != null) {
                byte[] returnByteArray = requestBody.toByteArray();long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return returnByteArray;
            }long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return null;
        }


        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            long startTime = System.currentTimeMillis();if (!TextUtils.isEmpty(authToken)) {
                Map<String, String> headers = new HashMap<>();
                headers.put(StringDecoder.decode(""), authToken);long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return headers;
            }
            Map<String, String> headers = super.getHeaders();
            long endTime = System.currentTimeMillis();if (endTime-startTime>1716376299404L) {System.out.println((endTime-startTime)+"ms)");}return headers;
        }
    }
}
