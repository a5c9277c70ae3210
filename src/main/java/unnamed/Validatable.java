/*
 * Marks a PropertyDescriptor that can report whether it is valid through isValid.
 */
package unnamed;

public interface Validatable extends PropertyDescriptor {

    boolean isValid();

}
