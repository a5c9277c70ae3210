/*
 * Returns a SuiteRunner for classes annotated with JUnit's @Ignore, otherwise null.
 */
package unnamed;

import org.junit.Ignore;

public class RootResolver extends Resolver {

	@Override
	public TestNode resolve(Class<?> cls) {
		Ignore ignoreAnnotation = cls.getAnnotation(Ignore.class);
		if (ignoreAnnotation != null) {
			return new SuiteRunner(cls);
		}

		return null;
	}
}
