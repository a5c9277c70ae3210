/*
 * Keeps an append-only list of RevObject values in a radix tree of 256-slot nodes: leaves, with
 * shift 0, hold the elements, and inner nodes route by index >> shift. set grows the root and
 * creates missing children, while get walks the same path without creating nodes.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.AbstractList;

import org.eclipse.jgit.revwalk.RevObject;
import org.eclipse.jgit.internal.JGitText;

/**
 * List of RevObject instances, stored in a tree of fixed-size nodes.
 */
public class RevObjectList<E extends RevObject> extends AbstractList<E> {

	public static final int NODE_BITS = 8;

	public static final int NODE_SIZE = 1 << NODE_BITS;

	public static class Node {
		public final Object[] slots = new Object[NODE_SIZE];

		public final int shift;

		public Node(int shift) {
			this.shift = shift;
		}
	}

	public Node root = new Node(0);

	public int size = 0;

	@Override
	public void clear() {
		root = new Node(0);
		size = 0;
	}

	@Override
	public void add(int index, E element) {
		if (index != size) {
			throw new UnsupportedOperationException(MessageFormat.format(
					JGitText.get().unsupportedOperationNotAddAtEnd, Integer.valueOf(index)));
		}
		set(index, element);
		size++;
	}

	@SuppressWarnings({ "unchecked" })
	@Override
	public E get(int index) {
		// Indices whose top digit at the root is 1024 or more return null; a missing child on the
		// path also ends the loop, and get returns null.
		if ((index >> root.shift) >= 1024) {
			return null;
		}

		Node n = root;
		while (n != null) {
			if (n.shift > 0) {
				int i = index >> n.shift;
				index -= i << n.shift;
				n = (Node) n.slots[i];
			} else {
				return n != null ? (E) n.slots[index] : null;
			}
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public E set(int index, E element) {
		Node n = root;
		// Grow the tree upwards until the index fits under the root.
		while ((index >> n.shift) >= NODE_SIZE) {
			Node cur = new Node(n.shift + NODE_BITS);
			cur.slots[0] = root;
			root = cur;
			n = cur;
		}

		for (;;) {
			if (n.shift > 0) {
				int i = index >> n.shift;
				index -= i << n.shift;
				if (n.slots[i] == null) {
					n.slots[i] = new Node(n.shift - NODE_BITS);
				}
				n = (Node) n.slots[i];
			} else {
				Object old = n.slots[index];
				n.slots[index] = element;
				return (E) old;
			}
		}
	}

	@Override
	public int size() {
		return size;
	}
}
