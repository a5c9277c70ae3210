/*
 * Pairs a ClassId with an array nesting depth and treats two instances as equal only when both
 * parts match, so it can serve as a map or set key. toString wraps the class id in one
 * kotlin/Array< > layer per dimension.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ArrayClassId {
    @NotNull
    private final ClassId classId;
    /**
     * Not validated: zero or a negative value makes toString print the bare class id with no
     * wrapper.
     */
    private final int dimensions;

    public ArrayClassId(@NotNull ClassId classId, int dimensions) {
        Preconditions4.checkParameterNotNull(classId, "classId");
        this.classId = classId;
        this.dimensions = dimensions;
    }

    public final int getDimensions() {
        return this.dimensions;
    }

    @NotNull
    public final ClassId getClassId() {
        return this.classId;
    }

    @Override
    @NotNull
    public String toString() {
        // Opens every layer first, then appends the class id, then closes the same count; for
        // dimensions 2 the text is kotlin/Array<kotlin/Array< then the class id's own toString
        // then >>.
        StringBuilder sb = new StringBuilder();
        int count = this.dimensions;
        for (int i = 0; i < count; i++) {
            sb.append("kotlin/Array<");
        }
        sb.append(this.classId);
        int closeCount = this.dimensions;
        for (int i = 0; i < closeCount; i++) {
            sb.append(">");
        }
        String string = sb.toString();
        Preconditions4.checkExpressionNotNull(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    @NotNull
    public final ClassId getClassIdValue() {
        return this.classId;
    }

    public final int getArity() {
        return this.dimensions;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (obj instanceof ArrayClassId) {
                ArrayClassId arrayClassId = (ArrayClassId) obj;
                if (Preconditions4.areEqual(this.classId, arrayClassId.classId)) {
                    if (this.dimensions == arrayClassId.dimensions) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ClassId classId = this.classId;
        // Multiplies the id's hash by 31 and adds the depth, so instances that equals accepts
        // always hash alike.
        return ((classId != null ? classId.hashCode() : 0) * 31) + this.dimensions;
    }
}
