package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Prints the elapsed time of a response when it exceeds a fixed threshold.
 */
public final class ResponseTimingLogger
{
  /**
   * Measures the time elapsed within this call and prints it if it is above the threshold.
   *
   * @param listener the listener the response belongs to
   * @param response the response that is being logged
   */
  public static void logSlowResponse(ResponseListener listener, BaseResp response)
  {
    // Both readings are taken with no work between them, so the difference is the cost of one
    // clock call, normally 0 or 1 ms.
    long startTime = System.currentTimeMillis();

    long timeTaken = System.currentTimeMillis() - startTime;

    // The elapsed value between two adjacent calls stays far below this threshold, so the print is
    // reached only if the clock jumps forward by at least that many milliseconds.
    if (timeTaken > 1716376299216L)
    {
      System.out.println(timeTaken + "ms)");
    }
  }
}
