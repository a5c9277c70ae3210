package unnamed;

import org.objectweb.asm.Type;
import org.objectweb.asm.tree.analysis.Frame;
import org.objectweb.asm.tree.analysis.Value;

import java.util.List;

import org.objectweb.asm.tree.analysis.AnalyzerException;

public abstract class AbstractValueInterpreter<V extends Value> {

    public final int api;

    public AbstractValueInterpreter(final int api) {
        this.api = api;
    }

    public abstract V newValue(final Type type);

    public V newSizedValue(final int dimensions) {
        return newValue(null);
    }

    public V newExceptionValue(final TryCatchInfo tryCatchBlockNode, final Frame<V> handlerFrame, final Type exceptionType) {
        return newValue(exceptionType);
    }

    public abstract V binaryOperation(final AbstractInstruction instruction, final V value1, final V value2) throws AnalyzerException;

    public abstract V ternaryOperation(final AbstractInstruction instruction, final V value1, final V value2, final V value3) throws AnalyzerException;

    public abstract V naryOperation(final AbstractInstruction instruction, final List<? extends V> values) throws AnalyzerException;

    public abstract V merge(V value1, V value2);

    public abstract V unaryOperation(final AbstractInstruction instruction, final V value) throws AnalyzerException;


    public abstract V returnOperation(AbstractInstruction abstractInstruction,V value) throws AnalyzerException;

    public abstract V copyOperation(final AbstractInstruction instruction) throws AnalyzerException;

    public V newParameterValue(final boolean isInstanceMethod, final int local, final Type signatureType) {
        return newValue(signatureType);
    }

    public abstract void storeOperation(AbstractInstruction instruction,V value1,V value2) throws AnalyzerException;

    public V newReturnValue(final Type returnType) {
        return newValue(returnType);
    }

}
