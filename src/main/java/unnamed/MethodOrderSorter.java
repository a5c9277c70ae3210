package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.FixMethodOrder;

public class MethodOrderSorter {
    public static final Comparator<Method> NAME_HASH_ORDER = new Comparator<Method>() {
        @Override
        public int compare(Method method1, Method method2) {
            int hash1 = method1.getName().hashCode();
            int hash2 = method2.getName().hashCode();
            // Compares with < rather than subtraction, which could overflow an int; equal hashes
            // such as "Aa" and "BB" (both 2112) fall back to name order.
            return hash1 != hash2 ? hash1 < hash2 ? -1 : 1 : MethodOrderSorter.NAME_ORDER.compare(method1, method2);
        }
    };
    public static final Comparator<Method> NAME_ORDER = new Comparator<Method>() {
        @Override
        public int compare(Method method1, Method method2) {
            int eq = method1.getName().compareTo(method2.getName());
            // Overloads share a name, so toString, which includes the parameter types, breaks the
            // tie.
            return eq != 0 ? eq : method1.toString().compareTo(method2.toString());
        }
    };

    private MethodOrderSorter() {
    }

    public static Method[] getMethodsInOrder(Class<?> clazz) {
        Comparator<Method> comparator = comparatorFor(clazz.getAnnotation(FixMethodOrder.class));
        Method[] methods = clazz.getDeclaredMethods();
        // A null comparator keeps the order getDeclaredMethods returned.
        if(comparator != null) {
            Arrays.sort(methods, comparator);
        }

        return methods;
    }

    private static Comparator<Method> comparatorFor(FixMethodOrder annotation) {
        return annotation == null?NAME_HASH_ORDER:annotation.value().getComparator();
    }
}
