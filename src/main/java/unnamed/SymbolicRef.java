package unnamed;

import org.eclipse.jgit.annotations.NonNull;
import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Ref;

/** A reference whose value should be read through another reference. */
public class SymbolicRef implements Ref {

  private final String name;

  private final Ref target;

  private final long updateIndex;

  /**
   * Create a new ref pairing.
   *
   * @param refName name of this ref.
   * @param target the ref we reference and derive our value from.
   */
  public SymbolicRef(@NonNull
                     final String refName,
                     @NonNull
                     final Ref target) {
    // An update index of -1 marks the index as absent, and getUpdateIndex then throws.
    name = refName;
    this.target = target;
    this.updateIndex = -1;
  }

  /**
   * Create a new ref pairing.
   *
   * @param refName name of this ref.
   * @param target the ref we reference and derive our value from.
   * @param updateIndex the update index on which this ref is derived
   *  from the target ref.
   */
  public SymbolicRef(@NonNull
                     final String refName,
                     @NonNull
                     final Ref target,
                     final long updateIndex) {
    name = refName;
    this.target = target;
    this.updateIndex = updateIndex;
  }

  @Override
  @Nullable
  public ObjectId getObjectId() {
    // Resolved through the whole symbolic chain, so the ID comes from the final non-symbolic ref.
    return getLeaf().getObjectId();
  }

  @Override
  @NonNull
  public Storage getStorage() {
    // Symbolic refs always report LOOSE storage, whatever their target uses.
    return Storage.LOOSE;
  }

  @Override
  @Nullable
  public ObjectId getPeeledObjectId() {
    return getLeaf().getPeeledObjectId();
  }

  @Override
  public boolean isPeeled() {
    return getLeaf().isPeeled();
  }

  @Override
  public boolean isSymbolic() {
    return true;
  }

  /**
   * Follows targets until a non-symbolic ref is reached. A cycle of symbolic refs would never end.
   */
  @Override
  @NonNull
  public Ref getLeaf() {
    Ref r = getTarget();
    while (r.isSymbolic())
      r = r.getTarget();
    return r;
  }

  @Override
  public long getUpdateIndex() {
    final long idx = updateIndex;
    // A value of -1 means the ref was built without an index. This throws instead of returning the
    // marker.
    if (idx == -1)
      throw new UnsupportedOperationException();
    return idx;
  }

  @Override
  @NonNull
  public String getName() {
    return name;
  }

  @Override
  @NonNull
  public Ref getTarget() {
    return target;
  }

  @Override
  public String toString() {
    final StringBuilder r = new StringBuilder();
    r.append("SymbolicRef["); //$NON-NLS-1$
    Ref cur = this;
    // Writes every name in the chain, for example "SymbolicRef[HEAD -> refs/heads/main=<id>(-1)]".
    while (cur.isSymbolic()) {
      r.append(cur.getName());
      r.append(" -> "); //$NON-NLS-1$
      cur = cur.getTarget();
    }
    r.append(cur.getName());
    r.append('=');
    // Formats the leaf's ID. A ref with no object ID is still passed here.
    r.append(ObjectId.toString(cur.getObjectId()));
    r.append("(");
    // Prints the raw field, so -1 appears when no index was given.
    r.append(updateIndex);
    r.append(")");
    r.append(']');
    return r.toString();
  }
}
