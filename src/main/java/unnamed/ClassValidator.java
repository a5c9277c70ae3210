package unnamed;

import java.util.List;

/**
 * Checks a test class and gives back what is wrong with it (an empty list where nothing is).
 */
public interface ClassValidator {
    List<Exception> checkPublicClass(TestClassInfo2 testClass);
}
