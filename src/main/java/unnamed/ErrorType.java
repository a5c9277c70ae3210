/*
 * Defines a constant value that stands for an error: computeType throws, and the MessageErrorType
 * subclass turns its message into a SimpleType through ErrorUtils when asked. Instances are built
 * through the shared FACTORY, whose create checks the message and then wraps it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import org.jetbrains.annotations.NotNull;

public abstract class ErrorType extends kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue<TypeTag> {

    /**
     * Built with a null marker, which only forwards to the private no-argument constructor.
     */
    public static final ErrorType.ErrorTypeFactory FACTORY = new ErrorType.ErrorTypeFactory(null);

    public ErrorType() {super(TypeTag.INSTANCE);}

    @Override
    public  @NotNull TypeTag computeType() {
        // Any request for this constant's type fails with UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }


    public static final class ErrorTypeFactory {

        @NotNull
        public final ErrorType create (@NotNull String message) {
            Preconditions4.checkParameterNotNull(message, "message");
            return new MessageErrorType(message);
        }

        public ErrorTypeFactory(ConstructorDefaultsMarker marker) {
            this();
        }

        private ErrorTypeFactory() {
        }
    }

    public static final class MessageErrorType extends ErrorType {
        @NotNull
        private final String message;

        @Override
        @NotNull
        public kotlin.reflect.jvm.internal.impl.types.SimpleType createErrorType(@NotNull ModuleDescriptor module) {
            Preconditions4.checkParameterNotNull(module, "module");
            kotlin.reflect.jvm.internal.impl.types.SimpleType errorType = ErrorUtils.createErrorType(this.message);
            Preconditions4.checkValueNotNull(errorType, "ErrorUtils.createErrorType(message)");
            return errorType;
        }

        @Override
        @NotNull
        public String toString() {
            // Returns the message unchanged as the text form.
            return this.message;
        }

        public MessageErrorType(@NotNull String message) {
            super();
            Preconditions4.checkParameterNotNull(message, "message");
            this.message = message;
        }
    }
}
