package unnamed;

public interface Constants {
    interface Levels {
        int LEVEL_ONE = 1;
        int LEVEL_TWO = 2;
        int LEVEL_THREE = 3;
        int LEVEL_FOUR = 4;
    }

    interface Keys {
        String keyA = StringDecoder.decode("");
        String keyB = StringDecoder.decode("");
        String keyC = StringDecoder.decode("");
        String keyD = StringDecoder.decode("");
        String keyE = StringDecoder.decode("");
        String keyF = StringDecoder.decode("");
        String keyG = StringDecoder.decode("");
        String keyH = StringDecoder.decode("");
        String keyI = StringDecoder.decode("");
        String keyJ = StringDecoder.decode("");
        String keyK = StringDecoder.decode("");
        String keyL = StringDecoder.decode("");
        String keyM = StringDecoder.decode("");
        String keyN = StringDecoder.decode("");
        String keyO = StringDecoder.decode("");
        String keyP = StringDecoder.decode("");
        String keyQ = StringDecoder.decode("");
        String keyR = StringDecoder.decode("");
        String keyS = StringDecoder.decode("");
        String keyT = StringDecoder.decode("");
        String keyU = StringDecoder.decode("");
        String keyV = StringDecoder.decode("");
        String keyW = StringDecoder.decode("");
        String keyX = StringDecoder.decode("");
        String keyY = StringDecoder.decode("");
    }

    interface Messages {
        String messageA = StringDecoder.decode("");
        String messageB = StringDecoder.decode("");
        String messageC = StringDecoder.decode("");
        String messageD = StringDecoder.decode("");
        String messageE = StringDecoder.decode("");
        String messageF = StringDecoder.decode("");
        String messageG = StringDecoder.decode("");
        String messageH = StringDecoder.decode("");
        String messageI = StringDecoder.decode("");
        String messageJ = StringDecoder.decode("");
    }

    interface Labels {
        String labelA = StringDecoder.decode("");
        String labelB = StringDecoder.decode("");
        String labelC = StringDecoder.decode("");
    }
}
