package unnamed;

import junit.framework.AssertionFailedError;
import junit.framework.Test;

public interface TestResultListener {
    void onAssertionFailure(Test test, AssertionFailedError failure);
    void onError(Test test, Throwable error);
    void onTestEnd(Test test);
    void onTestStart(Test test);
}
