// Stand-in for the Alipay SDK's JSON mapping (not served; its converters are in src/main/java/unnamed:
// JsonSerializer's date converter): a Date is written as its milliseconds.
package unnamed;

import java.util.Date;

public final class DateConverter implements TypedConverter {
    @Override
    public boolean supports(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }

    @Override
    public Object serialize(Object value) {
        return ((Date) value).getTime();
    }
}
