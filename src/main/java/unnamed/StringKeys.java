package unnamed;

public class StringKeys {

    public static final String stringKey1 = StringDecoder.decode("");
    public static final String stringKey2 = StringDecoder.decode("");
    public static final String stringKey3 = StringDecoder.decode("");
    public static final String stringKey4 = StringDecoder.decode("");
    public static final String stringKey5 = StringDecoder.decode("");
    public static final String stringKey6 = StringDecoder.decode("");
    public static final String stringKey7 = StringDecoder.decode("");
    public static final String stringKey8 = StringDecoder.decode("");
    public static final String stringKey9 = StringDecoder.decode("");
    public static final String stringKey10 = StringDecoder.decode("");
    public static final String stringKey11 = StringDecoder.decode("");
    public static final String stringKey12 = StringDecoder.decode("");
    public static final String stringKey13 = StringDecoder.decode("");
}
