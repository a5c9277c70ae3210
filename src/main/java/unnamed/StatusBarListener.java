package unnamed;

public interface StatusBarListener {

    void accept(ResultItem value);
}
