/*
 * Adapts a reflected Field to the JavaMember and MemberInfo contracts: it keeps the field given at
 * construction, reports it as never synthetic, and reads enum-constant status and type from that
 * field.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

public final class FieldMember extends JavaMember implements MemberInfo {
    @NotNull
    private final Field field;
    
    public FieldMember(@NotNull Field member) {
        super();
        this.field = member;
    }
    
    @Override
    public boolean isSynthetic() {
        return false;
    }
    
    @Override
    public boolean isEnumConstant2() {
        return this.getField().isEnumConstant();
    }
    
    @Override
    @NotNull
    public Field getField() {
        return this.field;
    }
    
    @Override
    @NotNull
    public ReflectClassBase getType() {
        // The generic type is used, so type arguments such as those of List<String> reach the
        // shared factory.
        final ReflectClassBase.TypeFactory factory = ReflectClassBase.factory;
        final Type genericType = this.getField().getGenericType();
        return factory.create(genericType);
    }
}
