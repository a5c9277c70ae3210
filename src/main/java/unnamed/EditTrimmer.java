package unnamed;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.Sequence;

/**
 * Compares elements of two sequences and trims common elements at the
 * beginning and the end of an edit.
 *
 * @param <S>
 *            The type of the sequences being compared.
 */
public abstract class EditTrimmer<S extends Sequence> {
	/**
	 * Compare two elements for equality
	 *
	 * @param a
	 *            first sequence
	 * @param ai
	 *            index in <code>a</code>
	 * @param b
	 *            second sequence
	 * @param bi
	 *            index in <code>b</code>
	 * @return true if the element indices match
	 */
	public abstract boolean equalElements(S a, int ai, S b, int bi);

	/**
	 * Get a hash code for the given element.
	 *
	 * @param s the sequence
	 * @param idx the index of the element
	 * @return the hashCode for the specified element
	 */
	public abstract int hashElement(S s, int idx);

	/**
	 * Trim extra common elements
	 *
	 * @param a
	 *            first sequence
	 * @param b
	 *            second sequence
	 * @param edit
	 *            an edit describing changes between a and b. It might be
	 *            modified during this method.
	 * @return <code>edit</code>
	 */
	public Edit trimEdit(S a, S b, Edit edit) {
		// Shrinks edit in place: result is the same object, so the caller's edit is changed too.
		Edit result = edit;
		// Skip equal leading elements; bounds checks stop before an empty range on either side.
		while (result.beginA < result.endA && result.beginB < result.endB
				&& equalElements(a, result.beginA, b, result.beginB)) {
			result.beginA++;
			result.beginB++;
		}
		// Skip equal trailing elements, comparing the last index of each range, endA - 1 and endB
		// - 1.
		while (result.beginA < result.endA && result.beginB < result.endB
				&& equalElements(a, result.endA - 1, b, result.endB - 1)) {
			result.endA--;
			result.endB--;
		}
		return result;
	}
}
