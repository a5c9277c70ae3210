package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

/**
 * All of the useful information about a test method.
 */
@Deprecated
public class TestMethodInfo {
	/**
	 * This is the reflected test method that every query and invocation reads from.
	 */
	private final Method method;

	private org.junit.internal.runners.TestClass classInfo;

	/**
	 * Create a new TestMethodInfo for a method of a test class.
	 * 
	 * @param method
	 *            the method that this is about
	 * @param classInfo
	 *            the class that the method is testing.
	 */
	public TestMethodInfo(Method method, org.junit.internal.runners.TestClass classInfo) {
		this.method = method;
		this.classInfo = classInfo;
	}

	/**
	 * Check if this test method expects a specific exception to be thrown.
	 * 
	 * @return true if the test method expects an exception to be thrown.
	 */
	public boolean expectsException() {
		return getExpectedException() != null;
	}

	/**
	 * Get the list of any methods that the test method maybe wanting to run
	 * after it has run .
	 * 
	 * @return the list of after methods.
	 */
	public List<Method> getAfterMethods() {
		return classInfo.getAnnotatedMethods(After.class);
	}

	/**
	 * Get the list of any methods that the test method maybe wanting to run
	 * before it runs .
	 * 
	 * @return the list of before methods.
	 */
	public List<Method> getBeforeMethods() {
		return classInfo.getAnnotatedMethods(Before.class);
	}

	/**
	 * If the current test method is expected to throw an exception then this
	 * will return that exception .
	 * 
	 * @return the expected exception class
	 */
	public Class<? extends Throwable> getExpectedException() {
		// Methods with no @Test annotation are treated as expecting no exception.
		Test annotation = method.getAnnotation(Test.class);
		if (annotation == null)
			return null;
		// Test.None is the annotation's marker for "no expected exception", so it is turned into
		// null for callers.
		if (annotation.expected() == Test.None.class)
			return null;
		return annotation.expected();
	}

	/**
	 * If the current test has a timeout then this method gets that timeout.
	 * 
	 * @return the timeout value.
	 */
	public long getTimeout() {
		Test annotation = method.getAnnotation(Test.class);
		// Zero means no timeout, both here and when the annotation leaves the default.
		if (annotation == null)
			return 0L;
		return annotation.timeout();
	}

	/**
	 * Invoke the test method .
	 * 
	 * @param testInstance
	 *            the instance of the test being tested.
	 * @throws IllegalArgumentException
	 *             unexpected.
	 * @throws IllegalAccessException
	 *             unexpected.
	 * @throws InvocationTargetException
	 *             unexpected.
	 */
	public void invokeTest(Object testInstance)
			throws IllegalArgumentException, IllegalAccessException,
			InvocationTargetException {
		// The call takes no arguments, so the test method must have no parameters; any exception
		// it throws arrives wrapped in InvocationTargetException.
		method.invoke(testInstance);
	}

	/**
	 * Check if this method has the ignore annotation.
	 * 
	 * @return true if the ignore annotation is present.
	 */
	public boolean isIgnored() {
		return method.getAnnotation(Ignore.class) != null;
	}

	/**
	 * Check if an exception that was thrown was the exception that we expected.
	 * 
	 * @param exception
	 *            the exception that was thrown.
	 * @return true if the exception is not the one we expected.
	 */
	public boolean isUnexpected(Throwable exception) {
		// Call this only after expectsException() returns true, since a null expected class would
		// throw here. Subclasses of the expected type also count as expected.
		return !getExpectedException().isAssignableFrom(exception.getClass());
	}
}
