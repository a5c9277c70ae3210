package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSender2 implements Runnable {
  private final long timestamp;
  private final int attempt;

  public EventSender2(long timestamp, int attempt) {
    this.timestamp = timestamp;
    this.attempt = attempt;
  }

  private void sendEvent() {
    long startTime = System.currentTimeMillis();
    JSONObject data = new JSONObject();
    try {
      data.put(StringDecoder.decode(""), timestamp);
      data.put(StringDecoder.decode(""), attempt);
      AppLog.info(StringDecoder.decode(""), StringDecoder.decode("") + timestamp + StringDecoder.decode("") + attempt);
      EventSender.getInstance().send(StringDecoder.decode(""), data);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    long endTime = System.currentTimeMillis();
    long duration = endTime - startTime;
    if (duration > 1716376304467L) {
      // Log an unusually long duration
      System.out.println(duration + "");
    }

  }

  @Override
  public void run() {
    long startTime = System.currentTimeMillis();
    if (timestamp >= 0) {
      sendEvent();
    }

    long endTime = System.currentTimeMillis();
    long duration = endTime - startTime;
    if (duration > 1716376304467L) {
      // Log an unusually long duration
      System.out.println(duration + "");
    }

  }
}
