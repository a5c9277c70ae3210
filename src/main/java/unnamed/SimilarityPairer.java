/*
 * Pairs source entries with target entries by similarity and turns strong matches into rename or
 * copy entries. detect calls scorePairs, which skips non-regular files and mismatched types, and
 * drops pairs whose sizes alone cannot reach minScore. It then blends content and path scores and
 * packs each passing pair into one long in packedPairs. detect walks the sorted longs from highest
 * down and lets each target be claimed once by nulling its slot. Finally it shrinks the source
 * list to remaining deletions and the target list to unclaimed entries.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;

import org.eclipse.jgit.diff.DiffEntry;
import org.eclipse.jgit.diff.DiffEntry.ChangeType;
import org.eclipse.jgit.diff.DiffEntry.Side;
import org.eclipse.jgit.diff.SimilarityIndex;
import org.eclipse.jgit.diff.SimilarityIndex.TableFullException;
import org.eclipse.jgit.errors.CancelledException;
import org.eclipse.jgit.diff.RenameDetector;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.internal.JGitText;

/**
 * {@link DiffEntry}扫描器，用于检测重命名和复制
 */
public class SimilarityPairer {

	/**
	 * Score occupies bit 56 and up; scores up to 100 stay below the sign bit, so sorting the
	 * signed longs orders by score first.
	 */
	private static final int SCORE_SHIFT = 56;

	/**
	 * The source field fills bits 28 to 55, making it the second sort key after score.
	 */
	private static final int SRC_INDEX_SHIFT = 28;

	/**
	 * The 28 low bits are set (268435455); it masks one index field and is the value that indices
	 * are subtracted from when flipped.
	 */
	private static final int INDEX_MASK = (1 << 28) - 1;

	/**
	 * 源条目
	 */
	private List<DiffEntry> sourceEntries;

	/**
	 * 目标条目
	 */
	private List<DiffEntry> targetEntries;

	/**
	 * 检测出的重命名/复制条目
	 */
	private List<DiffEntry> renamedEntries;

	/**
	 * Only the first count returned by scorePairs is filled and sorted; later slots stay zero.
	 */
	private long[] packedPairs;

	/**
	 * 是否有文件太大无法建立相似度索引
	 */
	private boolean tableFull;

	/**
	 * 相似度分数的最小值
	 */
	private int minScore = 60;

	/**
	 * Supplies both sizes and contents for the old and new side of each entry.
	 */
	private ContentSource.Pair contentSource;

	/**
	 * 编码一个指向源列表中
	 * {@link DiffEntry} 的索引和目标列表中的索引为 long。
	 *
	 * @param score
	 *            相似度分数 0-100%
	 * @param srcIdx
	 *            源索引，小于 2^28
	 * @param tgtIdx
	 *            目标索引，小于 2^28
	 * @return 编码后的 long 值
	 */
	public static long packPair(int score, int srcIdx, int tgtIdx) {
		// Example: packPair(80, 0, 1) stores 80 above bit 56, flipped source 268435455 in bits 28
		// to 55 and flipped target 268435454 below. Since indices are flipped, among equal scores
		// a lower source index, then a lower target index, gives a larger long and is taken first
		// by detect's descending walk.
		return flipIndexLong(srcIdx) << SRC_INDEX_SHIFT
				| ((long) score) << SCORE_SHIFT | flipIndexLong(tgtIdx);
	}

	/**
	 * 解码由 {@link #packPair(int, int, int)} 编码的 long 值作为源索引
	 *
	 * @param pairing
	 * @return 源列表中的索引，小于 2^28
	 */
	public static int decodeSourceIndex(long pairing) {
		// The unsigned shift drops the target field, the mask after the cast drops the score, and
		// flipIndex restores the original index.
		return flipIndex((int) (pairing >>> SRC_INDEX_SHIFT) & INDEX_MASK);
	}

	/**
	 * 解码由 {@link #packPair(int, int, int)} 编码的 long 值作为目标索引
	 *
	 * @param pairing
	 * @return 目标列表中的索引
	 */
	public static int decodeTargetIndex(long pairing) {
		return flipIndex((int) pairing & INDEX_MASK);
	}

	/**
	 * 解码由 {@link #packPair(int, int, int)} 编码的 long 值作为相似度分数
	 *
	 * @param pairing
	 * @return 相似度分数 0-100%
	 */
	private static int decodeScore(long pairing) {
		// The unsigned shift leaves only the score bits; scores from scorePairs are at most 100,
		// so the int cast loses nothing.
		return (int) (pairing >>> SCORE_SHIFT);
	}

	// 翻转索引以计算降序
	private static int flipIndex(int srcOrTgtIdx) {
		return INDEX_MASK - srcOrTgtIdx;
	}

	// 翻转索引以计算降序
	private static long flipIndexLong(int srcOrTgtIdx) {
		return INDEX_MASK - srcOrTgtIdx;
	}

	private static boolean isRegularFile(FileType mode) {
		// Masking keeps the four file-type bits of the mode, and only the type value 0x8000
		// passes.
		return (mode.getMode() & 0xf000) == 32768;
	}

	/**
	 * 构造一个新的配对器
	 *
	 * @param objectReader
	 *            用于读取对象内容的读取器
	 * @param srcs
	 *            作为源的多个通用对象。
	 * @param dsts
	 *            建议作为目标的多个通用对象。
	 */
	public SimilarityPairer(ContentSource.Pair objectReader, //
			List<DiffEntry> srcs, //
			List<DiffEntry> dsts) {
		// The lists are kept by reference; detect writes null into the target list, so it must
		// support set.
		contentSource = objectReader;
		sourceEntries = srcs;
		targetEntries = dsts;
	}

	/**
	 * 检测条目之间的重命名和/或复制，并将它们从源和目标列表中移除。
	 *
	 * @param progressMonitor
	 *            将被定期调用以更新进度的回调函数。可以为 null。
	 * @throws IOException
	 *             某些文件无法读取。
	 * @throws CancelledException
	 *             进度被取消。
	 */
	public void detect(ProgressMonitor progressMonitor)
			throws IOException, CancelledException {

		// A null monitor is replaced so every later step can call it without checks.
		if (progressMonitor == null)
			progressMonitor = NullProgressMonitor.INSTANCE;

		progressMonitor.reportStatus(JGitText.get().renameTaskTitle, sourceEntries.size() * 2 * targetEntries.size());
		// The returned count covers pairs sorted ascending, so decrementing from it visits the
		// best pairs first.
		int score = scorePairs(progressMonitor);
		renamedEntries = new ArrayList<>(
				Math.min(score, targetEntries.size()));
		while (--score >= 0) {
			if (progressMonitor.isCancelled())
				throw new CancelledException(JGitText.get().renameCancelled);

			long pair = packedPairs[score];
			int srcIdx = decodeSourceIndex(pair);
			int dstIdx = decodeTargetIndex(pair);
			DiffEntry src = sourceEntries.get(srcIdx);
			DiffEntry dst = targetEntries.get(dstIdx);
			// A null slot means a higher-ranked pair already claimed this target, so each target
			// ends up in at most one result.
			if (dst == null) {
				progressMonitor.update(1);
				continue; //此目标已被使用
			}

			ChangeType type;
			if (src.changeType == ChangeType.DELETE) {
				//如果源被删除，则此为重命名到目标
				type = ChangeType.RENAME;
				// Marking the source RENAME makes any later pair for it a COPY, and deleteEntries
				// later drops it, so a deleted file is renamed at most once.
				src.changeType = type;
			} else
				type = ChangeType.COPY;
			renamedEntries.add(DiffEntry.pair(type, src, dst, decodeScore(pair)));

			targetEntries.set(dstIdx, null);
			progressMonitor.update(1);
		}

		// Sources still marked DELETE were never renamed and stay; claimed targets left null are
		// removed.
		sourceEntries = deleteEntries(sourceEntries);
		targetEntries = nonNullEntries(targetEntries);
		progressMonitor.complete();
	}

	/**
	 * 计算源与目标之间的相似度评分
	 *
	 * @param progressMonitor
	 * @return 达到最小分数而被保留的配对数量
	 * @throws IOException
	 *             某些文件无法读取。
	 * @throws CancelledException
	 *             取消的进度。
	 */
	private int scorePairs(ProgressMonitor progressMonitor)
			throws IOException, CancelledException {
		// One slot per source and target combination, the most pairs that can pass.
		packedPairs = new long[sourceEntries.size()
				* targetEntries.size()];
		int pIdx = 0;
		long[] srcSizes = new long[sourceEntries.size()];
		long[] dstSizes = new long[targetEntries.size()];
		BitSet dstTooLarge = null;
		SCORE: for (int srcIdx = 0; srcIdx < sourceEntries.size(); srcIdx++) {
			DiffEntry srcEnt = sourceEntries.get(srcIdx);
			if (!isRegularFile(srcEnt.oldMode)) {
				progressMonitor.update(targetEntries.size());
				continue;
			}
			SimilarityIndex s = null;

			long srcSize = 0;
			for (int dstIdx = 0; dstIdx < targetEntries.size(); dstIdx++) {
				if (progressMonitor.isCancelled())
					throw new CancelledException(JGitText.get().renameCancelled);

				DiffEntry dstEnt = targetEntries.get(dstIdx);
				if (!isRegularFile(dstEnt.newMode)) {
					progressMonitor.update(1);
					continue;
				}
				if (!RenameDetector.sameType(srcEnt.oldMode, dstEnt.newMode)) {
					progressMonitor.update(1);
					continue;
				}

				if (dstTooLarge != null && dstTooLarge.get(dstIdx)) {
					progressMonitor.update(1);
					continue;
				}

				// Sizes are cached with 1 added, so 0 means not yet read; an empty file caches 1
				// and is not read again.
				if (srcSize == 0)
					srcSize = srcSizes[srcIdx];
				if (srcSize == 0) {
					srcSize = contentSize(Side.OLD, srcEnt) + 1;
					srcSizes[srcIdx] = srcSize;
				}

				long dstSize = dstSizes[dstIdx];
				if (dstSize == 0) {
					dstSize = contentSize(Side.NEW, dstEnt) + 1;
					dstSizes[dstIdx] = dstSize;
				}

				long max = Math.max(srcSize, dstSize);
				long min = Math.min(srcSize, dstSize);
				// Size filter before any content is read: sizes 501 and 1001 give 50100 / 1001 =
				// 50, below the default 60, so the pair is skipped.
				int tmpScore = (int) (min * 100 / max);
				if (tmpScore < minScore) {
					progressMonitor.update(1);
					continue;
				}

				if (s == null) {
					// 仅在我们需要知道此文件的相似度与某些文件的相似度时构建源索引。
					try {
						// Built lazily, once per source, after some target passes the size filter;
						// if the source is too large, continue SCORE abandons all its remaining
						// targets.
						s = buildSimilarityIndex(Side.OLD, srcEnt);
					} catch (TableFullException tableFull) {
						this.tableFull = true;
						continue SCORE;
					}
				}

				SimilarityIndex d;
				try {
					d = buildSimilarityIndex(Side.NEW, dstEnt);
				} catch (TableFullException e) {
					if (dstTooLarge == null)
						dstTooLarge = new BitSet(targetEntries.size());
					// Records oversized targets so that later sources skip them without
					// rebuilding.
					dstTooLarge.set(dstIdx);
					tableFull = true;
					progressMonitor.update(1);
					continue;
				}

				int contentScore = s.score(d, 10000);
				int nameScore = pathSimilarity(srcEnt.oldPath, dstEnt.newPath);
				// Content is scored out of 10000 and path out of 100, giving a 99 to 1 weighting;
				// content 9000 and path 50 give (891000 + 5000) / 10000 = 89.
				int score = (contentScore * 99 + nameScore * 100 * 1) / 10000;

				if (score < minScore) {
					progressMonitor.update(1);
					continue;
				}

				packedPairs[pIdx++] = packPair(score, srcIdx, dstIdx);
				progressMonitor.update(1);
			}
		}
		// Only the filled prefix is sorted, so the zero slots after it are never read.
		Arrays.sort(packedPairs, 0, pIdx);
		return pIdx;
	}

	private SimilarityIndex buildSimilarityIndex(Side objectType, DiffEntry ent)
			throws IOException,
			TableFullException {
		SimilarityIndex idx = new SimilarityIndex();
		// A TableFullException from these calls propagates to scorePairs, which handles it
		// separately for source and target.
		idx.l(contentSource.open(objectType, ent));
		idx.v();
		return idx;
	}

	private long contentSize(Side objectType, DiffEntry ent)
			throws IOException {
		return contentSource.size(objectType, ent);
	}

	/**
	 * @return <code>true</code> 如果某些文件太大，无法进行相似度计算
	 */
	public boolean getTableFull() {
		return tableFull;
	}

	/**
	 * 计算两个路径的相似度评分
	 * 
	 * @param srcPath
	 * @param dstPath
	 * @return 相似度评分 0-100
	 */
	public static int pathSimilarity(String srcPath, String dstPath) {
		// 1) 比较目录名：

		int srcIdx = srcPath.lastIndexOf('/') + 1;
		// Adding 1 to lastIndexOf gives the directory length including its trailing slash, or 0
		// when the path has no slash.
		int dstIdx = dstPath.lastIndexOf('/') + 1;
		int matchAtBeginning;
		int i = 0;
		// Characters are compared over the shorter directory length but divided by the longer, so
		// unequal lengths lower the score.
		int srcMax = Math.min(srcIdx, dstIdx);
		int dstMax = Math.max(srcIdx, dstIdx);
		int fullDirMatch;
		// When neither path has a directory, both directory parts count as full matches.
		if (dstMax != 0) {
			while (true) {
				if (i >= srcMax)
					break;
				if (srcPath.charAt(i) != dstPath.charAt(i))
					break;
				i++;
			}

			matchAtBeginning = (100 * i) / dstMax;

			if (matchAtBeginning == 100) {
				// 他们在开头完全匹配
				fullDirMatch = 100;
			} else {
				// 匹配结尾有多远
				i = 0;
				while (true) {
					if (i >= srcMax)
						break;
					if (srcPath.charAt(srcIdx - 1 - i) != dstPath
							.charAt(dstIdx - 1 - i))
						break;
					i++;
				}

				fullDirMatch = (100 * i) / (dstMax);
			}
		} else {
			// 没有目录，让它们"匹配"
			fullDirMatch = 100;
			matchAtBeginning = 100;
		}

		// 2) 比较文件名：从结尾计算多少个字符相同
		i = 0;
		// From here the two lengths are the file-name lengths, compared backwards from the end of
		// each path.
		srcIdx = srcPath.length() - srcIdx;
		dstIdx = dstPath.length() - dstIdx;
		srcMax = Math.min(srcIdx, dstIdx);
		dstMax = Math.max(srcIdx, dstIdx);
		while (true) {
			if (i >= srcMax)
				break;

			if (srcPath.charAt(srcPath.length() - 1 - i) != dstPath
					.charAt(dstPath.length() - 1 - i))
				break;

			i++;
		}
		int fileNameMatch = (100 * i) / dstMax;

		// 目录部分各占 25%，文件名占 50%
		int score = matchAtBeginning + fullDirMatch;
		// Example "a/b/Foo.java" against "a/c/Foo.java": a prefix of 2 out of 4 gives 50, a suffix
		// of 1 ("/") gives 25, and a full name match gives 100, so the score is ((50 + 25) * 25 +
		// 5000) / 100 = 68.
		score = (score * 25 + 50 * fileNameMatch) / 100;
		return score;
	}

	/**
	 * @return 源条目列表；检测完成后仅保留仍为删除类型的条目。
	 */
	public List<DiffEntry> getSourceEntries() {
		// Before detect this is the list passed in; afterwards it is a new list holding only
		// DELETE entries.
		return sourceEntries;
	}

	/**
	 * @return 目标条目列表；检测完成后仅保留未被配对的条目。
	 */
	public List<DiffEntry> getTargetEntries() {
		return targetEntries;
	}

	/**
	 * @return 重命名/复制条目的列表，在检测完成后可用。
	 */
	public List<DiffEntry> getRenamedEntries() {
		// Stays null until detect has run.
		return renamedEntries;
	}

	private static List<DiffEntry> deleteEntries(List<DiffEntry> in) {
		List<DiffEntry> r = new ArrayList<>(in.size());
		for (DiffEntry e : in) {
			if (e.changeType == ChangeType.DELETE)
				r.add(e);
		}
		return r;
	}

	private static List<DiffEntry> nonNullEntries(List<DiffEntry> in) {
		List<DiffEntry> r = new ArrayList<>(in.size());
		for (DiffEntry e : in) {
			if (e != null)
				r.add(e);
		}
		return r;
	}

	/**
	 * 设置相似度分数的最小值
	 * 
	 * @param minScore
	 *            最小分数值
	 */
	public void setMinScore(int minScore) {
		// The same threshold gates both the size filter and the blended score.
		this.minScore = minScore;
	}

}
