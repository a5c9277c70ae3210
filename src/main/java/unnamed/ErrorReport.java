package unnamed;

/** A failed read of a cached config: the position, the data that didn't parse and the kind of error. */
public class ErrorReport extends ReportBean {
    public String adposid;
    public String resultInfo;
    public String errorType;
}
