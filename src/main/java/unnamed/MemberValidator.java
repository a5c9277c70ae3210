package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.ClassRule;

/**
 * Checks the members of a test class that a runner uses before running it: its constructors must be public,
 * its {@code @ClassRule} methods public and static.
 */
public abstract class MemberValidator {
    public static final MemberValidator CONSTRUCTORS = new MemberValidator() {
        @Override
        public void validate(TestClassInfo2 testClass, List<Throwable> errors) {
            for (Constructor<?> constructor : testClass.getJavaClass().getDeclaredConstructors()) {
                if (!Modifier.isPublic(constructor.getModifiers())) {
                    errors.add(new Exception("Constructor " + constructor + " should be public"));
                }
            }
        }
    };

    public static final MemberValidator METHODS = new MemberValidator() {
        @Override
        public void validate(TestClassInfo2 testClass, List<Throwable> errors) {
            for (Dispatcher method : testClass.getAnnotatedMethods(ClassRule.class)) {
                method.validateStatic(true, errors);
            }
        }
    };

    public abstract void validate(TestClassInfo2 testClass, List<Throwable> errors);
}
