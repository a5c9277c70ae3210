package unnamed;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.analysis.Interpreter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An {@link Interpreter} for {@link SizeValue} values.
 */
public class SizeInterpreter extends Interpreter<SizeValue> implements ClassFileTokens {

	public SizeInterpreter() {
		// 458752 is the value the comment calls the ASM7 API version.
		super(458752); // ASM7 API version
		// Subclasses must pass an API version through the other constructor.
		if (getClass() != SizeInterpreter.class) {
			throw new IllegalStateException();
		}
	}

	public SizeInterpreter(final int api) {
		super(api);
	}

	/**
	 * The size check only exits early; containsAll still decides the result.
	 */
	private static <E> boolean containsAllSets(Set<E> set, Set<E> superSet) {
		// a smaller set cannot contain all elements of a larger one
		if (set.size() < superSet.size())
			return false;

		// then fallback to a full set comparison
		return set.containsAll(superSet);
	}

	@Override
	public SizeValue binaryOperation(
			final AbstractInsnNode insn, final SizeValue value1, final SizeValue value2)
	{
		int size;
		switch (insn.getOpcode()) {
			// long and double array loads
			case 47, 49 -> size = 2;
			// long and double add, sub, mul, div, rem
			case 97, 99, 101, 103, 105, 107, 109, 111, 113, 115 -> size = 2;
			// long shifts and bitwise operations
			case 121, 123, 125, 127, 129, 131 -> size = 2;
			default -> size = 1;
		}
		return new SizeValue(size, insn);
	}

	@Override
	public SizeValue copyOperation(final AbstractInsnNode insn, final SizeValue value) {
		return new SizeValue(value.getSize(), insn);
	}

	@Override
	public SizeValue merge(final SizeValue value1, final SizeValue value2) {
		final Set<AbstractInsnNode> values1 = value1.values;
		final Set<AbstractInsnNode> values2 = value2.values;

		// if both sides are value sets, combine them directly
		if (values1 instanceof ValueSet lhs && values2 instanceof ValueSet rhs) {
			// When intersect returns values1 itself and the sizes match, value1 is reused with no
			// new allocation.
			final Set<AbstractInsnNode> nextValues = lhs.intersect(rhs);

			if (nextValues == values1 && value1.size == value2.size)
				return value1;

			// Merged sizes take the smaller of the two, so disagreeing paths fall back to one
			// slot.
			return new SizeValue(Math.min(value1.size, value2.size), nextValues);
		}

		// if the sizes match and value1 already holds all of value2, reuse value1
		if (value1.size == value2.size && containsAllSets(values1, value2.values))
			return value1;

		// worst case, merge the result sets
		Set<AbstractInsnNode> values = new HashSet<>();
		values.addAll(value1.values);
		values.addAll(value2.values);

		return new SizeValue(
				Math.min(value1.size, value2.size),
				values
		);
	}

	@Override
	public SizeValue naryOperation(
			final AbstractInsnNode insn, final List<? extends SizeValue> values)
	{
		final int size = switch (insn.getOpcode()) {
			case 197 -> 1; // MULTIANEWARRAY
			// The result takes the size of the call's return type, so a void return gives 0.
			case 186 -> Type.getReturnType(((InvokeDynamicInsnNode)insn).desc).getSize(); // INVOKEDYNAMIC
			default -> Type.getReturnType(((MethodInsnNode)insn).desc).getSize();
		};

		return new SizeValue(size, insn);
	}

	@Override
	public SizeValue newOperation(final AbstractInsnNode insn) {
		final int size;

		switch (insn.getOpcode()) {
			// LCONST_0, LCONST_1, DCONST_0, DCONST_1
			case 9, 10, 14, 15 -> size = 2;
			// LDC
			case 18 -> {
				final Object value = ((LdcInsnNode) insn).cst;
				if (value instanceof Long || value instanceof Double) {
					size = 2;
				} else {
					size = 1;
				}
			}
			// GETSTATIC
			case 178 -> size = Type.getType(((FieldInsnNode) insn).desc).getSize();
			default -> size = 1;
		}

		return new SizeValue(size, insn);
	}

	@Override
	public SizeValue newValue(final Type type) {
		if (type == Type.VOID_TYPE) {
			// A null result marks a void type, which has no value. A null type stands for an
			// unknown one-slot value.
			return null;
		} else if (type == null) {
			return new SizeValue(1);
		} else {
			return new SizeValue(type.getSize());
		}
	}

	@Override
	public void returnOperation(
			final AbstractInsnNode insn, final SizeValue value, final SizeValue expected)
	{
		// No-op
	}

	@Override
	public SizeValue ternaryOperation(
			final AbstractInsnNode insn,
			final SizeValue value1,
			final SizeValue value2,
			final SizeValue value3)
	{
		// Size 1 is always returned, whichever operands are given.
		return new SizeValue(1, insn);
	}

	@Override
	public SizeValue unaryOperation(final AbstractInsnNode insn, final SizeValue value) {
		final int size = switch (insn.getOpcode()) {
			// LNEG, DNEG, I2L, I2D, L2D, D2L
			case 117, 119, 133, 135, 138, 143 -> 2;
			// GETFIELD
			case 180 -> Type.getType(((FieldInsnNode) insn).desc).getSize();
			// F2L, F2D
			case 140, 141 -> 2;
			default -> 1;
		};

		return new SizeValue(size, insn);
	}
}
