package unnamed;

import java.util.List;

public interface CharSplitter {
    List<CharSplitter> split(char c);

}
