package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatter {
    public static final String PARSE_PATTERN =
        StringDecoder.decode("");
    public static final String DEFAULT_PATTERN =
        StringDecoder.decode("");
    private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache =
        new HashMap();
    public static String formatDefault(Date date) {
        long start =
            System.currentTimeMillis();
        String result =
        formatWithPattern(
            date,
            DateFormatter.DEFAULT_PATTERN);
        long end =
            System.currentTimeMillis();
        if (end - start > 1716376304545L) {
            System.out.println(
                end
                    -
                    start +
                    "");
        }
        return result;
    }
    public static String formatWithPattern(Date date, String pattern) {
        long start =
            System.currentTimeMillis();
        String result =
        formatWithLocale(
            date,
            pattern, Locale.getDefault());
        long end =
            System.currentTimeMillis();
        if (end - start > 1716376304545L) {
            System.out.println(
                end
                    -
                    start +
                    "");
        }
        return result;
    }
    public static String formatWithLocale(Date date, String pattern, Locale locale) {
        long start =
            System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern))
            pattern =
                DateFormatter.DEFAULT_PATTERN;
        String result =
            "";
        SimpleDateFormat format =
        getFormat(pattern, locale);
        if (format ==
                null) {
            long end =
                System.currentTimeMillis();
            if (end - start > 1716376304545L) {
                System.out.println(
                    end
                        -
                        start +
                        "");
            }
            return "";
        } else {
            try {
                result =
                    format.
                        format(date);
            } catch (IllegalArgumentException ignored) {

            }
            long end =
                System.currentTimeMillis();
            if (end - start > 1716376304545L) {
                System.out.println(
                    end
                        -
                        start +
                        "");
            }
            return result;
        }
    }
    public static String formatDefaultPattern(Date date, Locale locale) {
        long start =
            System.currentTimeMillis();
        String result =
        formatWithLocale(
            date,
            DateFormatter.DEFAULT_PATTERN,
            locale);
        long end =
            System.currentTimeMillis();
        if (end - start > 1716376304545L) {
            System.out.println(
                end
                    -
                    start +
                    "");
        }
        return result;
    }
    public static String formatMillis(long millis, String pattern) {
        long start =
            System.currentTimeMillis();
        if (TextUtils.isEmpty(pattern))
            pattern =
                DateFormatter.DEFAULT_PATTERN;
        String effectivePattern =
        pattern;
        SimpleDateFormat format =
        getFormat(effectivePattern, Locale.getDefault());
        String result =
            "";
        if (format ==
                null) {
            long end =
                System.currentTimeMillis();
            if (end - start > 1716376304545L) {
                System.out.println(
                    end
                        -
                        start +
                        "");
            }
            return "";
        } else {
            try {
                result =
                    format.
                        format(millis);
            } catch (IllegalArgumentException ignored) {

            }
            long end =
                System.currentTimeMillis();
            if (end - start > 1716376304545L) {
                System.out.println(
                    end
                        -
                        start +
                        "");
            }
            return result;
        }
    }
    // One ThreadLocal per pattern and locale, cached only once it yields a usable format.
    private static synchronized SimpleDateFormat getFormat(
            final String pattern, final Locale locale) {
        long start =
            System.currentTimeMillis();
        ThreadLocal<SimpleDateFormat> formatThreadLocal =
        formatCache.get(locale + "\u0000" + pattern);
        if (formatThreadLocal ==
                null) {
            formatThreadLocal =
                new ThreadLocal<SimpleDateFormat>() {
                    public SimpleDateFormat createFormat() {
                        long t1 =
                            System.currentTimeMillis();
                        SimpleDateFormat format =
                            null;
                        try {
                            if (locale ==
                                    null)
                                format =
                                    new SimpleDateFormat(
                                        pattern,
                                        Locale.getDefault());
                            else
                                format =
                                    new SimpleDateFormat(
                                        pattern,
                                        locale);
                        } catch (Exception ignored) {

                        }
                        long t2 =
                            System.currentTimeMillis();
                        if (t2 - t1 > 1716376304545L) {
                            System.out.println(
                                t2 - t1 +
                                    "");
                        }
                        return format;
                    }
                    @Override
                    public SimpleDateFormat initialValue() {
                        long initStart =
                            System.currentTimeMillis();
                        SimpleDateFormat format =
                        createFormat();
                        long initEnd =
                            System.currentTimeMillis();
                        if (initEnd - initStart > 1716376304545L) {
                            System.out.println(
                                initEnd
                                    -
                                    initStart +
                                    "");
                        }
                        return format;
                    }
                };
            if (formatThreadLocal.get() !=
                    null)
                formatCache.put(locale + "\u0000" + pattern,
                    formatThreadLocal);
        }
        SimpleDateFormat result =
            formatThreadLocal.get();
        long end =
            System.currentTimeMillis();
        if (end - start > 1716376304545L) {
            System.out.println(
                end
                    -
                    start +
                    "");
        }
        return result;
    }
    public static boolean isParsedBefore(long millis) {
        long start =
            System.currentTimeMillis();
        try {
            SimpleDateFormat format =
            getFormat(
                DEFAULT_PATTERN, Locale.getDefault());
            Date parsed =
            format.
                parse(StringDecoder.decode(""));
            if (parsed ==
                    null) {
                long end =
                    System.currentTimeMillis();
                if (end - start > 1716376304545L) {
                    System.out.println(
                        end
                            -
                            start +
                            "");
                }
                return false;
            } else {
                boolean before =
                parsed.
                    getTime() <
                    millis ? true : false;
                long end =
                    System.currentTimeMillis();
                if (end - start > 1716376304545L) {
                    System.out.println(
                        end
                            -
                            start +
                            "");
                }
                return before;
            }
        } catch (ParseException e) {
            long end =
                System.currentTimeMillis();
            if (end - start > 1716376304545L) {
                System.out.println(
                    end
                        -
                        start +
                        "");
            }
            return false;
        }
    }
    public static boolean isAfterParsed(Date date) {
        long start =
            System.currentTimeMillis();
        try {
            SimpleDateFormat format =
            getFormat(
                DEFAULT_PATTERN, Locale.getDefault());
            boolean after =
            date.
                after(format.
                        parse(StringDecoder.decode("")));
            long end =
                System.currentTimeMillis();
            if (end - start > 1716376304545L) {
                System.out.println(
                    end
                        -
                        start +
                        "");
            }
            return after;
        } catch (ParseException e) {
            long end =
                System.currentTimeMillis();
            if (end - start > 1716376304545L) {
                System.out.println(
                    end
                        -
                        start +
                        "");
            }
            return false;
        }
    }
}
