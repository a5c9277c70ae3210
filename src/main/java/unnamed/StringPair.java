package unnamed;

public class StringPair {
    // A class for holding
    // two string values.

    private String left = "";
    /**
     * Both fields start as empty strings, but the constructor overwrites them at once, so a null
     * passed in is stored as null.
     */
    private String right = "";

    public StringPair(String _left, String _right) {
        // POST: A new StringPair object has been created in which left and        right variables are set to _left and _right, respectively.

        left = _left;
        // The values are stored as given, with no null check and no trimming.
        right = _right;
    }

    //getters

    public String getRight() {
        // POST: RETURN the value of the right string.

        final long _a = System.currentTimeMillis();
        final String r = right;
        final long _b = System.currentTimeMillis();
        // Elapsed time comes from the wall clock, so it can be zero or negative if the clock
        // moves. The message prints only when the difference exceeds this constant.
        if(_b-_a > 1716376304467L)
            System.out.println(""+(_b-_a)+"ms)");
        // The stored reference is returned whatever the timing result, including null.
        return r;
    }

    public String getLeft() {
        // POST: RETURN the value of the left string.

        final long _a = System.currentTimeMillis();
        final String r = left;
        final long _b = System.currentTimeMillis();
        if(_b-_a > 1716376304467L)
            System.out.println(""+(_b-_a)+"ms)");
        return r;
    }


    //setters


    public void setRight(String _right) {
        // POST: The value of right is replaced with new _right.

        final long _a = System.currentTimeMillis();
        // Any value is accepted, null included, and replaces the old one outright.
        right = _right;
        final long _b = System.currentTimeMillis();
        if(_b-_a > 1716376304467L)
            System.out.println(""+(_b-_a)+"ms)");
    }

    public void setLeft(String _left) {
        // POST: The value of left is replaced with new _left.

        final long _a = System.currentTimeMillis();
        left = _left;
        final long _b = System.currentTimeMillis();
        if(_b-_a > 1716376304467L)
            System.out.println(""+(_b-_a)+"ms)");
    }




}
