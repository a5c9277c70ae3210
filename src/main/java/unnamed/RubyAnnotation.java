package unnamed;

/** A ruby (phonetic) annotation over text. */
public interface RubyAnnotation {
}
