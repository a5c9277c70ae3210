package unnamed;

public interface LookupKeys2 {
  String lookupKey1 = StringDecoder.decode("");
  String lookupKey2 = StringDecoder.decode("");
  String lookupKey3 = StringDecoder.decode("");
  String lookupKey4 = StringDecoder.decode("");
  String lookupKey5 = StringDecoder.decode("");
  String lookupKey6 = StringDecoder.decode("");
  String lookupKey7 = StringDecoder.decode("");
  String lookupKey8 = StringDecoder.decode("");
}
