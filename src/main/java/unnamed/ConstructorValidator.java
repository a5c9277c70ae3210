package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A test class must have exactly one public constructor.
 */
public class ConstructorValidator implements ClassValidator {
    @Override
    public List<Exception> checkPublicClass(TestClassInfo2 testClass) {
        List<Exception> errors = new ArrayList<>();
        if (testClass.getJavaClass().getConstructors().length != 1) {
            errors.add(new Exception("Test class should have exactly one public constructor"));
        }
        return errors;
    }
}
