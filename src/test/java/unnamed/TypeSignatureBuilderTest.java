package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TypeSignatureBuilderTest {
  @Test
  public void arrayDepthPrefixesTheDescriptor() {
    final List<String> created = new ArrayList<>();
    TypeSignatureBuilder<String> builder = new TypeSignatureBuilder<>(new TypeFactory<String>() {
      @Override
      public String createFromString(String descriptor) {
        created.add(descriptor);
        return descriptor;
      }

      @Override
      public String toDescriptor(String type) {
        return type;
      }
    });
    builder.incrementArrayDepth();
    builder.incrementArrayDepth();
    builder.setTypeDescriptor("Ljava/lang/String;");
    assertEquals("[[Ljava/lang/String;", created.get(0));
  }
}
