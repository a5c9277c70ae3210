package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import org.jetbrains.annotations.NotNull;

public final class LazyMemberScope extends ScopeAdapter {
   private final Validator<MemberScope> scopeProvider;

   public LazyMemberScope(@NotNull Validator<? extends MemberScope> scope) {
      super();
      this.scopeProvider = (Validator<MemberScope>) scope;
   }

   @Override
   @NotNull
   public MemberScope getMemberScope() {
      return this.scopeProvider.invoke();
   }
}
