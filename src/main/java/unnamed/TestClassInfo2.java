package unnamed;

import java.lang.reflect.Modifier;

/**
 * A test class as its runner and validators see it.
 */
public class TestClassInfo2 {
    private final Class<?> clazz;

    public TestClassInfo2(Class<?> clazz) {
        this.clazz = clazz;
    }

    public Class<?> getJavaClass() {
        return clazz;
    }

    public String getName() {
        return clazz == null ? "null" : clazz.getName();
    }

    public boolean isPublic() {
        return Modifier.isPublic(clazz.getModifiers());
    }
}
