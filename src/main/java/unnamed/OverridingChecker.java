package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeCheckerImpl;

/**
 * The type checker of {@link UtilityProvider} over one type refiner, done by kotlin-reflect's own checker.
 * Its two checks come in the order of kotlin-reflect's KotlinTypeChecker: {@link #isEqual} is
 * isSubtypeOf(lhs, rhs), {@link #isSame} is equalTypes.
 */
public class OverridingChecker implements UtilityProvider {
    private final KotlinTypeRefiner refiner;
    private final NewKotlinTypeCheckerImpl checker;

    public OverridingChecker(KotlinTypeRefiner refiner) {
        this.refiner = refiner;
        this.checker = new NewKotlinTypeCheckerImpl(refiner, KotlinTypePreparator.Default.INSTANCE);
    }

    @Override
    public OverridingUtil getOverridingUtil() {
        return checker.getOverridingUtil();
    }

    @Override
    public KotlinTypeRefiner getTypeContext() {
        return refiner;
    }

    @Override
    public boolean isEqual(KotlinType lhs, KotlinType rhs) {
        return checker.isSubtypeOf(lhs, rhs);
    }

    @Override
    public boolean isSame(KotlinType lhs, KotlinType rhs) {
        return checker.equalTypes(lhs, rhs);
    }
}
