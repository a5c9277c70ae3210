/*
 * Pairs an abstract int flag with two singleton subclasses, one returning 0 and one returning a
 * mask computed once when its class initializes; toString gives the simple class name.
 */
package unnamed;

public abstract class BitFlag {
    
	public abstract int flag();
	
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
	
	public static final class ZeroFlag extends BitFlag {
		public static final ZeroFlag INSTANCE = new ZeroFlag();
		private ZeroFlag() {}
		@Override
		public int flag() {
			return 0;
		}
	}
	
	public static final class ComputedFlag extends BitFlag { 
		public static final ComputedFlag INSTANCE = new ComputedFlag();
		
		private static final int VALUE;
		// Base bits with both excluded bit sets cleared
		static {
			kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.Companion flags = kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.Companion;
			
			int b1 = flags.getALL_KINDS_MASK();
			int b2 = flags.getFUNCTIONS_MASK();
			int b3 = flags.getVARIABLES_MASK();

			// Keeps only the bits of b1 that are set in neither b2 nor b3; for example 0b1111 &
			// ~(0b0001 | 0b0100) gives 0b1010.
			int val = (b1) & (~( b2 | b3 ));
			VALUE = val;
		}
		
		private ComputedFlag() {}
		@Override
		public int flag() {
			return VALUE;
		}
	}
}
