package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.transport.ServiceMayNotContinueException;
import org.eclipse.jgit.transport.UploadPack;

public class CompositeUploadHook2 implements UploadPackHook2 {

  /**
   * Create a UploadPackHook2 that delegates to each of the passed hooks.
   *
   * @param list list of hooks that should be called, in order
   * @return a new CompositeUploadHook2 over the given {@code list}, skipping
   * {@code NO_OP} hooks. If only one hook remains, that hook is returned instead;
   * if none remain, returns {@code NO_OP}.
   */

  public static UploadPackHook2 merge(List<UploadPackHook2> list) {
    List<UploadPackHook2> nonTrivialHooks = list.stream()
            .filter(hook -> !hook.equals(NO_OP))
            .collect(Collectors.toList());
    if (nonTrivialHooks.isEmpty()) {
      return NO_OP;
    }
    if (nonTrivialHooks.size() == 1) {
      return nonTrivialHooks.get(0);
    }
    return new CompositeUploadHook2(nonTrivialHooks);
  }

  private final List<UploadPackHook2> delegates;

  private CompositeUploadHook2(List<UploadPackHook2> nonTrivialHooks) {
    this.delegates = Collections.unmodifiableList(nonTrivialHooks);
  }

  @Override
  public void beforeUpload(UploadPack up, Collection<? extends ObjectId> wants, int commonBasePeriod)
      throws ServiceMayNotContinueException {
    for (UploadPackHook2 hook: delegates) {
      hook.beforeUpload(up, wants, commonBasePeriod);
    }
  }

  @Override
  public void onUploadBatch(UploadPack up, Collection<? extends ObjectId> batch, int totalBatches,
      int numRemainingToNegotiate, boolean last)
      throws ServiceMayNotContinueException {
    for (UploadPackHook2 hook: delegates) {
      hook.onUploadBatch(up, batch, totalBatches, numRemainingToNegotiate, last);
    }
  }

  @Override
  public void onUploadNegotiate(UploadPack up, Collection<? extends ObjectId> requests,
      Collection<? extends ObjectId> commonBase)
      throws ServiceMayNotContinueException {
    for (UploadPackHook2 hook: delegates) {
      hook.onUploadNegotiate(up, requests, commonBase);
    }
  }
}
