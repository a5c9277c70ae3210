package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.TestClass;

/**
 * A test class as its runner and validators see it (on JUnit's {@link TestClass}), its annotated methods as
 * {@link Dispatcher}s.
 */
public class TestClassInfo2 {
    private final TestClass testClass;

    public TestClassInfo2(Class<?> clazz) {
        this.testClass = new TestClass(clazz);
    }

    public Class<?> getJavaClass() {
        return testClass.getJavaClass();
    }

    public String getName() {
        return testClass.getName();
    }

    public String getJavaClassName() {
        return testClass.getName();
    }

    public boolean isPublic() {
        return testClass.isPublic();
    }

    public Constructor<?> getOnlyConstructor() {
        return testClass.getOnlyConstructor();
    }

    public Annotation[] getAnnotations() {
        return testClass.getAnnotations();
    }

    public List<Dispatcher> getAnnotatedMethods(Class<? extends Annotation> annotationClass) {
        List<Dispatcher> methods = new ArrayList<>();
        for (FrameworkMethod method : testClass.getAnnotatedMethods(annotationClass)) {
            methods.add(new MethodDispatcher(method));
        }
        return methods;
    }

    public <T> List<T> getAnnotatedFieldValues(Object test, Class<? extends Annotation> annotationClass, Class<T> valueClass) {
        return testClass.getAnnotatedFieldValues(test, annotationClass, valueClass);
    }

    public <T> List<T> getAnnotatedMethodValues(Object test, Class<? extends Annotation> annotationClass, Class<T> valueClass) {
        return testClass.getAnnotatedMethodValues(test, annotationClass, valueClass);
    }
}
