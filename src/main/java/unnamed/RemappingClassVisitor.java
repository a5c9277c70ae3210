/*
 * Decorator that forwards each visit call to the wrapped EventSink2 after passing its name strings
 * through the NameMapper: mapType for source, label names and annotation keys and values, mapName
 * for type-instruction types and each descriptor element, mapOwner for owners and bootstrap
 * handles. Opcodes, indexes and the visitTypeInsn descriptor pass through unchanged.
 */
package unnamed;

public class RemappingClassVisitor extends EventSink2 {
    public final NameMapper remapper;

    public RemappingClassVisitor(EventSink2 classVisitor, NameMapper remapper) {
        // Supplies a fixed api value to the three-argument constructor.
        this(458752, classVisitor, remapper);
    }

    public RemappingClassVisitor(int api, EventSink2 classVisitor, NameMapper remapper) {
        super(api, classVisitor);
        this.remapper = remapper;
    }

    @Override
    public void visitSource(String source) {
        super.visitSource(this.remapper.mapType(source));
    }

    @Override
    public void visitTypeInsn(String type, int opcode, String descriptor) {
        super.visitTypeInsn(this.remapper.mapName(type), opcode, descriptor);
    }

    @Override
    public void visitOwner(String owner) {
        super.visitOwner(this.remapper.mapOwner(owner));
    }

    @Override
    public void visitMemberInsn(String owner, int opcode, String... descriptor) {
        String[] mappedDescriptor;
        // A null array stays null; otherwise a new array is built, so the caller's array is not
        // modified.
        if (descriptor != null) {
            mappedDescriptor = new String[descriptor.length];
            for (int i = 0; i < descriptor.length; i++) {
                mappedDescriptor[i] = this.remapper.mapName(descriptor[i]);
            }
        } else {
            mappedDescriptor = null;
        }
        super.visitMemberInsn(this.remapper.mapOwner(owner), opcode, mappedDescriptor);
    }

    @Override
    public void visitInvokeInsn(String bootstrapMethodHandle, int sidx, String... bootstrapMethodArguments) {
        String[] mappedArguments;
        if (bootstrapMethodArguments != null) {
            mappedArguments = new String[bootstrapMethodArguments.length];
            for (int i = 0; i < bootstrapMethodArguments.length; i++) {
                mappedArguments[i] = this.remapper.mapName(bootstrapMethodArguments[i]);
            }
        } else {
            mappedArguments = null;
        }
        super.visitInvokeInsn(this.remapper.mapOwner(bootstrapMethodHandle), sidx, mappedArguments);
    }

    @Override
    public void visitLabelName(String name) {
        super.visitLabelName(this.remapper.mapType(name));
    }

    @Override
    public void visitAnnotationValues(String key, String... values) {
        // values is indexed without a null check, so it must be non-null.
        String[] endMapped = new String[values.length];

        for(int i = 0; i < values.length; ++i) {
            endMapped[i] = this.remapper.mapType(values[i]);
        }

        super.visitAnnotationValues(this.remapper.mapType(key), endMapped);
    }
}
