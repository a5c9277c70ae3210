/*
 * Describes a window [begin, end) over a base ItemBag and translates diff edits computed on two
 * such windows back into base positions. ofOld and ofNew build a window from an Edit's A or B
 * side. shiftEdits then mutates each Edit in place, adding left.begin to the A indices and
 * right.begin to the B indices; for example, with left.begin 5, A range [2,4) becomes [7,9).
 */
package unnamed;

import java.util.Iterator;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;

public final class SequenceRange<S extends ItemBag> extends ItemBag {

  public final S base;
  public final int begin;
  private final int length;

  public SequenceRange(S base, int begin, int end) {
    this.base = base;
    this.begin = begin;
    this.length = end - begin;
  }

  public static <S extends ItemBag> SequenceRange<S> ofOld(S base, Edit edit) {
    return new SequenceRange<S>(base, edit.beginA, edit.endA);
  }

  public static <S extends ItemBag> SequenceRange<S> ofNew(S base, Edit edit) {
    return new SequenceRange<S>(base, edit.beginB, edit.endB);
  }

  /**
   * Changes the list's Edit objects in place and returns the same list, not a copy.
   */
  public static <S extends ItemBag> EditList shiftEdits(
      EditList list, SequenceRange<S> left, SequenceRange<S> right) {
    for (Edit edit : list) {
      shiftEdit(edit, left, right);
    }
    return list;
  }

  // Moves the edit's ranges by the start offsets of the two sequences.
  public static <S extends ItemBag> void shiftEdit(
      Edit edit, SequenceRange<S> left, SequenceRange<S> right) {
    edit.beginA += left.begin;
    edit.endA += left.begin;
    edit.beginB += right.begin;
    edit.endB += right.begin;
  }

  @Override
  public int getValue() {
    // Reports the window length, end minus begin, not a value from the base.
    return length;
  }
}
