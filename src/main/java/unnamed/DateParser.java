package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks a mainland resident ID number (18 characters: 17 digits and a check character, or the
 * old 15-digit form): its length and digits, its birth date (a real date, not in the future), and
 * for 18 characters the ISO 7064 MOD 11-2 check character. Returns "" for a valid number, else
 * what is wrong with it.
 */
public class DateParser {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    public static String validate(String idNumber) throws ParseException {
        if (idNumber == null) {
            return "ID number is empty";
        }
        String id = idNumber.trim().toUpperCase(Locale.ROOT);
        String birth;
        if (id.length() == 18) {
            if (!id.substring(0, 17).matches("\\d{17}") || !id.substring(17).matches("[0-9X]")) {
                return "ID number has wrong characters";
            }
            birth = id.substring(6, 14);
        } else if (id.length() == 15) {
            if (!id.matches("\\d{15}")) {
                return "ID number has wrong characters";
            }
            birth = "19" + id.substring(6, 12);
        } else {
            return "ID number must have 15 or 18 characters";
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        format.setLenient(false);
        Date date = format.parse(birth);
        if (date.after(new Date())) {
            return "ID number has a birth date in the future";
        }
        if (id.length() == 18) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (id.charAt(i) - '0') * WEIGHTS[i];
            }
            if (CHECK[sum % 11] != id.charAt(17)) {
                return "ID number check character does not match";
            }
        }
        return "";
    }

    /**
     * LoginManager's name for validate: a birth date that cannot be read is thrown, and LoginManager
     * reports its own message for it.
     */
    public static String parse(String idNumber) throws ParseException {
        return validate(idNumber);
    }
}
