package unnamed;

public class TimeConstants {
    public static final int ZERO = 0;
    public static final long SECOND = 1000;
    public static final long MINUTE = SECOND * 60;
    public static final long HOUR = MINUTE * 60;
    public static final long DAY = HOUR * 24;
    public static final long HALF_DAY = DAY / 2;

    public static final long FIFTEEN_MINUTES = MINUTE*15;
    public static final long HALF_HOUR = MINUTE * 30;
    public static final long FOUR_MINUTES = MINUTE * 4;
    public static final long FIVE_MINUTES = MINUTE * 5;
    public static final long TEN_MINUTES = MINUTE * 10;
    public static final long THIRTY_MINUTES = MINUTE * 30;
    public static final long TWO_HOURS = HOUR * 2;
    public static final long THIRTY_MINUTES2 = 30 * MINUTE;
    public static final long FIVE_MINUTES2 = 5 * MINUTE;
    public static final long TEN_SECONDS = 10 * SECOND;
    public static final long FIVE_SECONDS = 5 * SECOND;
    public static final long THREE_HUNDRED_MILLIS = 300;
    public static final long TEN_MINUTES2 = 10 * MINUTE;
    public static final Long ZERO_LONG = (long) ZERO;

    public interface ErrorCodes {
        int ERROR_CODE_1 = -1;
        int ERROR_CODE_2 = ERROR_CODE_1 - 1;
        int ERROR_CODE_3 = ERROR_CODE_2 - 1;
        int ERROR_CODE_4 = ERROR_CODE_3 - 1;
        int ERROR_CODE_5 = ERROR_CODE_4 - 1;
        int ERROR_CODE_6 = ERROR_CODE_5 - 1;
        int ERROR_CODE_7 = ERROR_CODE_6 - 1;
        int ERROR_CODE_8 = ERROR_CODE_7 - 1;
        int ERROR_CODE_9 = ERROR_CODE_8 - 1;
        int ERROR_CODE_10 = ERROR_CODE_9 - 1;
        int ERROR_CODE_11 = ERROR_CODE_10 - 1;
        int ERROR_CODE_12 = ERROR_CODE_11 - 1;
        int ERROR_CODE_13 = ERROR_CODE_12 - 1;
        int ERROR_CODE_14 = ERROR_CODE_13 - 1;
        int ERROR_CODE_15 = ERROR_CODE_14 - 1;
        int ERROR_CODE_16 = ERROR_CODE_15 - 1;
        int ERROR_CODE_17 = ERROR_CODE_16 - 1;
    }
}
