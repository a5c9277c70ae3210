package unnamed;

/**
 * An error or result of the ad core: a code ({@code number}) and its message ({@code label}).
 */
public class TimedValueHolder {
    private int number;
    private String label;

    public TimedValueHolder() {
    }

    public TimedValueHolder(int number, String label) {
        this.number = number;
        this.label = label;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return number + ":" + label;
    }
}
