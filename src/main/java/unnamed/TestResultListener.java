package unnamed;

import junit.framework.AssertionFailedError;

public interface TestResultListener {
    void onAssertionFailure(TestUnit test, AssertionFailedError failure);
    void onError(TestUnit test, Throwable error);
    void onTestEnd(TestUnit test);
    void onTestStart(TestUnit test);
}
