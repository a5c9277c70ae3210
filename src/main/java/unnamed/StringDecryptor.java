package unnamed;

public interface StringDecryptor {

    String combine(String first, String second);
}
