package unnamed;

/** A unit of work JobCallable and TaskCallable run. */
public interface Job {
    void execute();
}
