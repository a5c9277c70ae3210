package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Arrays;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KotlinClassFinder2 {
    @Nullable
    public DeclarationDescriptor2 findKotlinClass(@NotNull Request2 request);

    @Nullable
    public ClassDescriptor findClassData(@NotNull FqName classId);

    @Nullable
    public Set<String> getClassNames(@NotNull FqName packageFqName);

    public static final class Request2 {
        @NotNull
        private final ClassId classId;
        @Nullable
        private final byte[] classFileContent;
        @Nullable
        private final DeclarationDescriptor2 outerClass;

        public Request2(@NotNull ClassId classId, @Nullable byte[] classFileContent, @Nullable DeclarationDescriptor2 outerClass) {
            Preconditions4.checkNotNull(classId, "classId");
            this.classId = classId;
            this.classFileContent = classFileContent;
            this.outerClass = outerClass;
        }

        @NotNull
        public final ClassId getClassId() {
            return this.classId;
        }

        public Request2(ClassId classId, byte[] classFileContent, DeclarationDescriptor2 outerClass, int mask, ConstructorDefaultsMarker marker) {
            this(classId, (mask & 2) != 0 ? null : classFileContent, (mask & 4) != 0 ? null : outerClass);
        }

        @Override
        public boolean equals(@Nullable Object object) {
            if (this != object) {
                if (object instanceof Request2) {
                    Request2 request = (Request2)object;
                    if (Preconditions4.areEqual(this.classId, request.classId) && Preconditions4.areEqual(this.classFileContent, request.classFileContent) && Preconditions4.areEqual(this.outerClass, request.outerClass)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            ClassId classId = this.classId;
            int n = ((classId != null ? classId.hashCode() : 0) * 31 + (this.classFileContent != null ? Arrays.hashCode(this.classFileContent) : 0)) * 31;
            DeclarationDescriptor2 declarationDescriptor2 = this.outerClass;
            return n + (declarationDescriptor2 != null ? declarationDescriptor2.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            return "Request(classId=" + this.classId + ", previouslyFoundClassFileContent=" + Arrays.toString(this.classFileContent) + ", outerClass=" + this.outerClass + ")";
        }
    }
}
