/*
 * createFilter loads each comma-separated class name from a JUnit filter spec, in order, then
 * passes the list to the subclass's buildFilter.
 */
package unnamed;

import org.junit.internal.Classes;
import org.junit.runner.FilterFactoryParams;
import org.junit.runner.manipulation.Filter;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterFactory implements org.junit.runner.FilterFactory {
    private List<Class<?>> parseClassNames(String allClassNames) throws ClassNotFoundException {
        List<Class<?>> out = new ArrayList<Class<?>>();
        // Names are not trimmed, so "a.B, c.D" passes " c.D" with its leading space.
        for (String oneClassName : allClassNames.split(","))
            out.add(Classes.getClass(oneClassName));
        return out;
    }

    @Override
    public Filter createFilter(FilterFactoryParams spec) throws FilterNotCreatedException {
        try {
            return buildFilter(parseClassNames(spec.getArgs()));
        } catch (ClassNotFoundException e) {
            throw new FilterNotCreatedException(e);
        }
    }
    public abstract Filter buildFilter(List<Class<?>> classes);
}
