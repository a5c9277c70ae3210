package unnamed;

public class TimedStringConverter {

    public static String convertText(String input) {
        long start = System.currentTimeMillis();
        final String s = StringTable.lookup(input);
        final long duration = System.currentTimeMillis() - start;
        if (duration > 1716376308826L) {
            System.out.println(duration + "ms)");
        }
        return s;
    }

}
