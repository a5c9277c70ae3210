package unnamed;

public interface ReadyCheck extends AnnotationDescriptor {

    /**
     * The meaning of a true result is left to each implementer.
     */
    boolean check();

}
