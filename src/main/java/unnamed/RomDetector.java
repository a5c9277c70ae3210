package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RomDetector {

    public final static String PROP_KEY_A = StringDecoder.decode("");
    public final static String PROP_KEY_B = StringDecoder.decode("");
    public final static String PROP_KEY_C = StringDecoder.decode("");
    public final static String PROP_KEY_D = StringDecoder.decode("");
    public final static String PROP_KEY_E = StringDecoder.decode("");
    public final static String PROP_KEY_F = StringDecoder.decode("");
    public final static String PROP_KEY_G = StringDecoder.decode("");


    private final static String PROP_KEY_H = StringDecoder.decode("");
    private final static String PROP_KEY_I = StringDecoder.decode("");
    private final static String PROP_KEY_J = StringDecoder.decode("");
    private final static String PROP_KEY_K = StringDecoder.decode("");
    private final static String PROP_KEY_L = StringDecoder.decode("");

    private final static int ROM_TYPE_CODE_2 = 2;
    private final static int ROM_TYPE_CODE_3 = 3;
    private final static int ROM_TYPE_CODE_4 = 4;
    private final static int ROM_TYPE_CODE_5 = 5;
    private final static int ROM_TYPE_CODE_6 = 6;

    private static String cachedDisplay;
    private static String cachedRom;
    private static int romType;


    public static boolean matchesRom(final String key) {
        if (cachedRom != null) {
            return cachedRom.equals(key);
        }

        cachedDisplay = readCommandOutput(PROP_KEY_H);
        if (!TextUtils.isEmpty(cachedDisplay)) {
            cachedRom = PROP_KEY_A;
            romType = ROM_TYPE_CODE_2;
        } else {
            cachedDisplay = readCommandOutput(PROP_KEY_I);
            if (!TextUtils.isEmpty(cachedDisplay)) {
                cachedRom = PROP_KEY_B;
                romType = ROM_TYPE_CODE_3;
            } else {
                cachedDisplay = readCommandOutput(PROP_KEY_J);
                if (!TextUtils.isEmpty(cachedDisplay)) {
                    cachedRom = PROP_KEY_D;
                    romType = ROM_TYPE_CODE_5;
                } else {
                    cachedDisplay = readCommandOutput(PROP_KEY_L);
                    if (!TextUtils.isEmpty(cachedDisplay)) {
                        cachedRom = PROP_KEY_F;
                        romType = ROM_TYPE_CODE_6;
                    } else {
                        cachedDisplay = readCommandOutput(PROP_KEY_K);
                        if (!TextUtils.isEmpty(cachedDisplay)) {
                            cachedRom = PROP_KEY_E;
                            romType = 0;
                        } else {
                            cachedDisplay = Build.DISPLAY;

                            final String up = cachedDisplay.toUpperCase();

                            if (up.contains(PROP_KEY_C)) {
                                cachedRom = PROP_KEY_C;
                                romType = ROM_TYPE_CODE_4;
                            } else {
                                cachedDisplay = StringDecoder.decode("");
                                cachedRom = Build.MANUFACTURER.toUpperCase();

                                romType = 0;
                            }
                        }
                    }
                }
            }
        }
        return cachedRom.equals(key);
    }

    public static String getRom() {
        if (cachedRom == null) {
            matchesRom("");
        }
        return cachedRom;
    }


    public static String readCommandOutput(final String key) {
        BufferedReader reader = null;

        String line = null;

        try {
            final Process proc = Runtime.getRuntime().exec(StringDecoder.decode("") + key);
            reader = new BufferedReader(new InputStreamReader(proc.getInputStream()), 1024);
            line = reader.readLine();
            reader.close();
        } catch (final IOException ex) {
            line = null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (final IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }

    public static int getRomType() {
        if (romType == 0) {
            matchesRom("");
        }
        return romType;
    }

    public static String getCachedDisplay() {
        if (cachedDisplay == null) {
            matchesRom("");
        }
        return cachedDisplay;
    }

    public static boolean isRomTypeFallback() {
        return matchesRom(PROP_KEY_G) || matchesRom(StringDecoder.decode(""));
    }

    public static boolean isRomTypeB() {
        return matchesRom(PROP_KEY_B);
    }

    public static boolean isRomTypeC() {
        return matchesRom(PROP_KEY_C);
    }

    public static boolean isRomTypeA() {
        return matchesRom(PROP_KEY_A);
    }

    public static boolean isRomTypeD() {
        return matchesRom(PROP_KEY_D);
    }

    public static boolean isRomTypeE() {
        return matchesRom(PROP_KEY_E);
    }

    public static boolean isRomTypeF() {
        return matchesRom(PROP_KEY_F);
    }
}
