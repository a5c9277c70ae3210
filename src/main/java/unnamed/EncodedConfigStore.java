package unnamed;

/**
 * The local store of the configs that come encoded (PositionConfigLoader keeps one); the stored data
 * itself goes through ConfigCache.saveEncodedConfig and EncryptedConfigParser.
 */
final class EncodedConfigStore {
}
