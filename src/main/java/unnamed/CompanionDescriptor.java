package unnamed;

/**
 * What a constructor declaration is configured with (see {@link RequestProvider#getConfig()}).
 */
public interface CompanionDescriptor {
}
