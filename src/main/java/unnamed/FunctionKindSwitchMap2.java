/*
 * Maps function-kind constants, by ordinal, to fixed case numbers 1 to 4, so code can branch on an
 * int whose value doesn't change if the enum's declaration order does.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor;

public final class FunctionKindSwitchMap2
{

	/**
	 * Sized to the count of Kind constants and indexed by ordinal; any kind not set in the static
	 * block reads 0.
	 */
	public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind = new int[FunctionClassDescriptor.Kind.values().length];

	static
	{
		// For example, Function's ordinal slot yields 1 and SuspendFunction's yields 3.
		$SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind[FunctionClassDescriptor.Kind.Function.ordinal()] = 1;
		$SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind[FunctionClassDescriptor.Kind.KFunction.ordinal()] = 2;
		$SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind[FunctionClassDescriptor.Kind.SuspendFunction.ordinal()] = 3;
		$SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$functions$FunctionClassDescriptor$Kind[FunctionClassDescriptor.Kind.KSuspendFunction.ordinal()] = 4;
	}

}
