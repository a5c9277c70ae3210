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
      return this.matches(c) ? this.children : EmptyList.EMPTY;
   }

   public boolean isOptional() {
      return this.optional;
   }

   public final void setChildren(List<CharSplitter> children) {
      if (this.children != null) {
         throw new IllegalStateException(Messages.getInstance().childrenAlreadySet);
      } else {
         this.children = children;
      }
   }
}
