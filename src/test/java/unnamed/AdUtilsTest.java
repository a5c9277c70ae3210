package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The remote switch's config fetch answers its listener. */
@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {

    @Test
    public void aFetchThatFailsStillAnswersTheListener() {
        List<String> answers = new ArrayList<>();

        // the config's address is one of the hidden strings (""), so the fetch fails before it connects
        AdUtils.fetchConfig("ad-1", RuntimeEnvironment.getApplication(),
                (requested, code, message) -> answers.add(requested + " " + code + " " + message));

        assertEquals("[true -1 null]", answers.toString());
    }
}
