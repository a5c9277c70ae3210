package unnamed;

public final class RubyText implements RubyAnnotation {
    public final String rubyText;
    public final int position;

    public RubyText(String str, int i) {
        this.rubyText = str;
        this.position = i;
    }
}
