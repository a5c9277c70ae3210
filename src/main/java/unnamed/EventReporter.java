package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class EventReporter extends BaseApiRequest {

    public EventReporter(Context context) {
        super(context);
    }

    private void reportDelayed(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        
        report(eventName, eventData);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376308811L) {
            System.out.println(executionTime + "ms)");
        }
    }

    public void report(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        
        EventTracker analytics = EventTracker.getInstance(context);
        analytics.track(eventName, eventData);
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376308811L) {
            System.out.println(executionTime + "ms)");
        }
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        
        String key = StringDecoder.decode("");
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376308811L) {
            System.out.println(executionTime + "ms)");
        }
        return key;
    }

    public void reportAsync(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        
        BackgroundExecutor.execute(() -> reportDelayed(eventName, eventData));
        
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376308811L) {
            System.out.println(executionTime + "ms)");
        }
    }

    public void reportSimple(String eventName) {
        long startTime = System.currentTimeMillis();
        
        newRequest()
                .setTag(eventName)
                .setRetryCount(0)
                .setBody(null)
                .setSuccessListener(response -> {
                    long responseTime = System.currentTimeMillis();
                    AppLog.info(null, StringDecoder.decode(""));
                    long responseProcessTime = System.currentTimeMillis() - responseTime;
                    if (responseProcessTime > 1716376308811L) {
                        System.out.println(responseProcessTime + "ms)");
                    }
                })
                .build()
                .execute();
                
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1716376308811L) {
            System.out.println(executionTime + "ms)");
        }
    }
}
