package unnamed;

import static org.junit.Assert.assertNull;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HashUtilsTest {

    @Test
    public void encodingAMissingFileGivesNullAsHashingItDoes() {
        File missing = new File("target/no-such-file.bin");
        assertNull(HashUtils.hashFileHex(missing));
        assertNull(HashUtils.encodeFileBase64(missing));
    }
}
