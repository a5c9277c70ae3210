package unnamed;

import java.util.Objects;

import javax.lang.model.element.AnnotationValue;

/** Checks on annotation values read by the annotation helpers. */
final class AnnotationValues {
    private AnnotationValues() {
    }

    /** An annotation value must be present. */
    static void check(AnnotationValue value) {
        Objects.requireNonNull(value, "annotationValue");
    }
}
