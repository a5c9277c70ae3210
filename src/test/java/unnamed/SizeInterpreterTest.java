package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.Frame;

public class SizeInterpreterTest {

    @Test
    public void analyzerFramesCarryEachValuesSlotCountAndProducer() throws Exception {
        // return 1L + (long) 2;
        MethodNode method = new MethodNode(Opcodes.ACC_STATIC, "m", "()J", null, null);
        AbstractInsnNode lconst = new InsnNode(Opcodes.LCONST_1);
        AbstractInsnNode iconst = new InsnNode(Opcodes.ICONST_2);
        AbstractInsnNode widen = new InsnNode(Opcodes.I2L);
        AbstractInsnNode add = new InsnNode(Opcodes.LADD);
        method.instructions.add(lconst);
        method.instructions.add(iconst);
        method.instructions.add(widen);
        method.instructions.add(add);
        method.instructions.add(new InsnNode(Opcodes.LRETURN));
        method.maxStack = 4;

        Frame<SizeValue>[] frames = new Analyzer<>(new SizeInterpreter()).analyze("Owner", method);

        // before I2L: a long (2 slots) from LCONST_1 under an int (1 slot) from ICONST_2
        Frame<SizeValue> beforeWiden = frames[2];
        assertEquals(2, beforeWiden.getStack(0).getSize());
        assertTrue(beforeWiden.getStack(0).values.contains(lconst));
        assertEquals(1, beforeWiden.getStack(1).getSize());
        // before LRETURN: the sum, 2 slots, produced by LADD
        Frame<SizeValue> beforeReturn = frames[4];
        assertEquals(1, beforeReturn.getStackSize());
        assertEquals(2, beforeReturn.getStack(0).getSize());
        assertTrue(beforeReturn.getStack(0).values.contains(add));
    }

    @Test
    public void aCallsValueTakesItsReturnTypesSlots() throws Exception {
        MethodNode method = new MethodNode(Opcodes.ACC_STATIC, "m", "()D", null, null);
        AbstractInsnNode call = new MethodInsnNode(Opcodes.INVOKESTATIC, "java/lang/Math", "random", "()D", false);
        method.instructions.add(call);
        method.instructions.add(new InsnNode(Opcodes.DRETURN));
        method.maxStack = 2;

        Frame<SizeValue>[] frames = new Analyzer<>(new SizeInterpreter()).analyze("Owner", method);

        assertEquals(2, frames[1].getStack(0).getSize());
        assertTrue(frames[1].getStack(0).values.contains(call));
    }
}
