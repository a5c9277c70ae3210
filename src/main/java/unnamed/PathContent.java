package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/**
 * A content that contributes a path, which fills, merges and repeaters combine.
 */
public interface PathContent extends Content {
    Path getPath();
}
