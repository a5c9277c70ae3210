package unnamed;

/**
 * A report sent as the JSON of its own bean properties (ReportHub.reportBean): the error reports of
 * the config and position loading extend it.
 */
public abstract class ReportBean {
}
