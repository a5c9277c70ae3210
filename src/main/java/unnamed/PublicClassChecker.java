/*
 * Checks a test class by visibility: a public class yields a shared empty error list, and any
 * other class a one-element list whose Exception names the class.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class PublicClassChecker implements ClassValidator {

    /**
     * One immutable empty list is returned for every passing class, so callers must not add to the
     * result.
     */
    private static final List<Exception> NO_ERRORS = Collections.emptyList();

    @Override
    public List<Exception> checkPublicClass(TestClassInfo2 testClass) {
        if (testClass.isPublic()) {
            return NO_ERRORS;
        } else {
            return Collections.singletonList(new Exception(
                    "The class " + testClass.getName() + " is not public."));
        }
    }
}
