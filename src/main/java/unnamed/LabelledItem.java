package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class LabelledItem {

    @NotNull
    private String text;

    @Override
    @NotNull
    public String toString() {
        return this.text;
    }
}
