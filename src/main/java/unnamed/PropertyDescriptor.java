package unnamed;

/** Describes a property; Validatable adds isValid. */
public interface PropertyDescriptor {
}
