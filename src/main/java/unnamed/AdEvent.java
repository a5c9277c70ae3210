package unnamed;

public class AdEvent {
    public WaterfallAdLoader helper;
    public double scale;
    public final String name;
    // Encoded constants, decoded when the class is loaded
    public static final String lookupKeyOne = StringDecoder.decode("");
    public static final String lookupKeyTwo = StringDecoder.decode("");
    public static final String lookupKeyThree = StringDecoder.decode("");
    public static final String lookupKeyFour = StringDecoder.decode("");

    public AdEvent(String name) {
        this.name = name;
    }
}
