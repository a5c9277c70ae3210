package unnamed;

import java.util.List;

public abstract class AbstractCharRule implements CharSplitter {
   private final boolean optional;
   private List<CharSplitter> children = null;

   public AbstractCharRule(boolean optional) {
      this.optional = optional;
   }

   public abstract boolean matches(char c);

   @Override
   public List<CharSplitter> split(char c) {
      return this.matches(c) ? this.children : java.util.Collections.<CharSplitter>emptyList();
   }

   public boolean isOptional() {
      return this.optional;
   }

   public final void setChildren(List<CharSplitter> children) {
      if (this.children != null) {
         throw new IllegalStateException(org.eclipse.jgit.internal.JGitText.get().propertyIsAlreadyNonNull);
      } else {
         this.children = children;
      }
   }
}
