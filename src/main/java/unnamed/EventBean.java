package unnamed;

/**
 * One named event with up to two values, handed to ReportHub.report (SdkInfoProvider.applyUserInfo
 * reports the user's id and name this way).
 */
public class EventBean {
    public String eventType;
    public String firstValue;
    public String secondValue;
}
