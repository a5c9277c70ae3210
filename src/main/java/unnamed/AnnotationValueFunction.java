package unnamed;

import java.util.function.Function;

import javax.lang.model.element.AnnotationValue;

public final class AnnotationValueFunction implements Function {

    public static final AnnotationValueFunction INSTANCE = new AnnotationValueFunction();

    @Override public final Object apply(Object input) {
        final AnnotationValue annotationValue = (AnnotationValue) input;

        AnnotationValues.check(annotationValue);
        return annotationValue;
    }
}
