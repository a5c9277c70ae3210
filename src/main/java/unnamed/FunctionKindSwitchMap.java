/*
 * Maps each FunctionClassDescriptor.Kind ordinal to a small number that code can switch on:
 * Function gives 1, SuspendFunction gives 2.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;

public final class FunctionKindSwitchMap {
  
  /**
   * Sized to the count of Kind constants; kinds not set below keep the default 0.
   */
  public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind = new int[FunctionClassDescriptor.Kind.values().length];
  
  static {
    FunctionKindSwitchMap.$SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind[FunctionClassDescriptor.Kind.Function.ordinal()] = 1;
    FunctionKindSwitchMap.$SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind[FunctionClassDescriptor.Kind.SuspendFunction.ordinal()] = 2;
  }
}
