package unnamed;

public class FluentBuilder extends BaseBuilder<FluentBuilder> {
  @Override
  public FluentBuilder self() {
    return this;
  }
}
