/*
 * Turns a string into a typed constant for a given Kotlin type, or returns null when it cannot.
 * For enum types, the string is looked up as an entry name in the class's member scope. Other
 * types pass through a chain of built-in type checks that picks a parser, and integer types use
 * the number and radix split out by parseNumber. An IllegalArgumentException from a parser, or a
 * type outside the checked list, yields null rather than an error.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LexicalCastKt {
   @Nullable
   public static final BaseHolder lexicalCast(@NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType receiver, @NotNull String value) {
      Preconditions4.checkParameterIsNotNull(receiver, "$this$lexicalCastFrom");
      Preconditions4.checkParameterIsNotNull(value, "value");
      Classifier classifier = receiver.getTypeConstructor().getClassifier();
      // Only a classifier that is an enum class takes the name-lookup path; everything else,
      // including classifiers that are not class descriptors, falls to the parsing branch.
      if (classifier instanceof ClassDescriptor2 && ((ClassDescriptor2)classifier).getKind() == ClassKind.ENUM_CLASS) {
         MemberScopeProvider memberScope = ((ClassDescriptor2)classifier).getUnsubstitutedMemberScope();
         kotlin.reflect.jvm.internal.impl.name.Name entryName = kotlin.reflect.jvm.internal.impl.name.Name.identifier(value);
         Preconditions4.checkExpressionValueIsNotNull(entryName, "Name.identifier(value)");
         Classifier entry = memberScope.getContributedClassifier(entryName, NoLookupLocation.FROM_BACKEND);
         // The classifier found must itself be an enum entry; a missing name or a member of
         // another kind gives null.
         return entry instanceof ClassDescriptor2 && ((ClassDescriptor2)entry).getKind() == ClassKind.ENUM_ENTRY ? new DescriptorNode((ClassDescriptor2)entry) : null;
      } else {
         kotlin.reflect.jvm.internal.impl.types.KotlinType it = TypeUtilsKt.k(receiver);
         // The split runs before the type is checked, so it also runs for booleans, chars and
         // strings; the float and double parsers below ignore it and read the raw value.
         RadixNumber radixNumber = NumberParserKt.parseNumber(value);
         String number = radixNumber.getNumber();
         int radix = radixNumber.getRadix();
         Object result = null;

         try {
            if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBoolean(it)) {
               // Never fails: any text other than "true", in any letter case, becomes false.
               result = Boolean.parseBoolean(value);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isChar(it)) {
               result = StringsKt.D8(value);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isByte(it)) {
               result = NumericParseKt.parseByteOrNull(number, radix);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isShort(it)) {
               result = NumericParseKt.parseShortOrNull(number, radix);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isInt(it)) {
               result = NumericParseKt.parseIntOrNull(number, radix);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isLong(it)) {
               result = NumericParseKt.parseLongOrNull(number, radix);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isFloat(it)) {
               result = DecimalParseKt.parseFloatOrNull(value);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isDouble(it)) {
               result = DecimalParseKt.parseDoubleOrNull(value);
            } else if (kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isString(it)) {
               result = value;
            }
         } catch (IllegalArgumentException e) {
            return null;
         }

         // result stays null when no type check matched or a parser returned null, and then the
         // method returns null.
         return result != null ? new ValueWrapper(result) : null;
      }
   }
}
