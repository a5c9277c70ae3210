package unnamed;

import com.google.android.exoplayer2.Timeline;

import com.google.android.exoplayer2.source.ShuffleOrder;

import android.util.Pair;

/** Abstract class for the concatenation of one or more timelines. */
public abstract class AbstractTimeline extends Timeline {
        /**
         * Without shuffle, children advance by index and the last child yields -1. With shuffle,
         * shuffleOrder decides. Callers treat -1 as no further child.
         */
        private int getNextChildIndex(int childIndex, boolean shuffleModeEnabled) {
            return shuffleModeEnabled
                    ? shuffleOrder.getNextIndex(childIndex)
                    : childIndex < childCount - 1 ? childIndex + 1 : -1;
        }

        /**
         * Mirror of getNextChildIndex. Without shuffle, child 0 yields -1.
         */
        private int getPreviousChildIndex(int childIndex, boolean shuffleModeEnabled) {
            return shuffleModeEnabled
                    ? shuffleOrder.getPreviousIndex(childIndex)
                    : childIndex > 0 ? childIndex - 1 : -1;
        }

        private final boolean isAtomic;
        private final ShuffleOrder shuffleOrder;
        /**
         * Fixed at construction from shuffleOrder.getLength(), so the number of children must
         * equal the shuffle order's length.
         */
        private final int childCount;

        /**
         * Returns a concatenation of a child timeline uid and a child period or window uid.
         *
         * @see #getFirstUid(Object)
         * @see #getSecondUid(Object)
         */
        public static Object concatenateUids(Object childTimelineUid, Object childPeriodOrWindowUid) {
            // android.util.Pair compares both members in equals, so concatenations of equal parts
            // are equal uids.
            return Pair.create(childTimelineUid, childPeriodOrWindowUid);
        }

        /**
         * Returns the first uid of a concatenated uid.
         *
         * @see #concatenateUids(Object, Object)
         */
        public static Object getFirstUid(Object concatenatedUid) {
            // Casts without checking, so a non-Pair uid throws ClassCastException. This is why
            // getIndexOfPeriod checks instanceof first.
            return ((Pair) concatenatedUid).first;
        }

        /**
         * Returns the second uid of a concatenated uid.
         *
         * @see #concatenateUids(Object, Object)
         */
        public static Object getSecondUid(Object concatenatedUid) {
            return ((Pair) concatenatedUid).second;
        }


        public AbstractTimeline(boolean isAtomic, ShuffleOrder shuffleOrder) {
            this.isAtomic = isAtomic;
            this.shuffleOrder = shuffleOrder;

            childCount = shuffleOrder.getLength();
        }

        @Override
        public int getFirstWindowIndex(boolean shuffleModeEnabled) {
            // An empty concatenation has no windows, and -1 signals none.
            if (childCount == 0) {
                return -1;
            }
            // Atomic concatenations ignore shuffle and walk children in index order.
            if (isAtomic) {
                shuffleModeEnabled = false;
            }
            int childIndex = shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
            // Skips empty children and returns -1 if every child is empty. For example, with
            // children of 2, 0 and 3 windows, their first window indices are 0, 2 and 2.
            while (getTimelineOfChild(childIndex).isEmpty()) {
                childIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
                if (childIndex == -1) {
                    return -1;
                }
            }
            return getFirstWindowIndexOfChild(childIndex)
                    + getTimelineOfChild(childIndex).getFirstWindowIndex(shuffleModeEnabled);
        }

        @Override
        public int getLastWindowIndex(boolean shuffleModeEnabled) {
            if (childCount == 0) {
                return -1;
            }
            if (isAtomic) {
                shuffleModeEnabled = false;
            }
            int childIndex = shuffleModeEnabled ? shuffleOrder.getLastIndex() : childCount - 1;
            // With those children, the last window is 2 + 2 = 4.
            while (getTimelineOfChild(childIndex).isEmpty()) {
                childIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
                if (childIndex == -1) {
                    return -1;
                }
            }
            return getFirstWindowIndexOfChild(childIndex)
                    + getTimelineOfChild(childIndex).getLastWindowIndex(shuffleModeEnabled);
        }

        @Override
        public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
            if (isAtomic) {
                // Atomic concatenations turn repeat mode 1 into 2 and ignore shuffling.
                repeatMode = repeatMode == 1 ? 2 : repeatMode;
                shuffleModeEnabled = false;
            }

            int childIndex = getChildIndexForWindow(windowIndex);
            int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
            int nextIndexInChild =
                    getTimelineOfChild(childIndex)
                            .getNextWindowIndex(windowIndex - firstWindowIndexInChild, repeatMode == 2 ? 0 : repeatMode,
                                    shuffleModeEnabled);
            if (nextIndexInChild != -1) {
                // The child's answer is local. For example, a child starting at 5 that returns 1
                // gives window 6.
                return firstWindowIndexInChild + nextIndexInChild;
            }
            int nextChildIndex = getNextChildIndex(childIndex, shuffleModeEnabled);
            // Empty children have no windows and are skipped.
            while (nextChildIndex != -1 && getTimelineOfChild(nextChildIndex).isEmpty()) {
                nextChildIndex = getNextChildIndex(nextChildIndex, shuffleModeEnabled);
            }
            if (nextChildIndex != -1) {
                return getFirstWindowIndexOfChild(nextChildIndex)
                        + getTimelineOfChild(nextChildIndex).getFirstWindowIndex(shuffleModeEnabled);
            }
            // Only mode 2 wraps to the start of the whole concatenation. Every other mode ends
            // with -1.
            if (repeatMode == 2) {
                return getFirstWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }

        @Override
        public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
            if (isAtomic) {
                // Atomic concatenations turn repeat mode 1 into 2 and ignore shuffling.
                repeatMode = repeatMode == 1 ? 2 : repeatMode;
                shuffleModeEnabled = false;
            }

            int childIndex = getChildIndexForWindow(windowIndex);
            int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
            int previousIndexInChild =
                    getTimelineOfChild(childIndex)
                            .getPreviousWindowIndex(windowIndex - firstWindowIndexInChild, repeatMode == 2 ? 0 : repeatMode,
                                    shuffleModeEnabled);
            if (previousIndexInChild != -1) {
                return firstWindowIndexInChild + previousIndexInChild;
            }
            int previousChildIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
            while (previousChildIndex != -1
                    && getTimelineOfChild(previousChildIndex).isEmpty()) {
                previousChildIndex = getPreviousChildIndex(previousChildIndex, shuffleModeEnabled);
            }
            if (previousChildIndex != -1) {
                // Lands on the last window of the nearest non-empty earlier child.
                return getFirstWindowIndexOfChild(previousChildIndex)
                        + getTimelineOfChild(previousChildIndex).getLastWindowIndex(shuffleModeEnabled);
            }
            if (repeatMode == 2) {
                // Mode 2 wraps to the last window of the whole concatenation.
                return getLastWindowIndex(shuffleModeEnabled);
            }
            return -1;
        }

        @Override
        public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
            int childIndex = getChildIndexForWindow(windowIndex);
            int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
            int firstPeriodIndexInChild = getFirstPeriodIndexOfChild(childIndex);
            getTimelineOfChild(childIndex)
                    .getWindow(windowIndex - firstWindowIndexInChild, window, defaultPositionProjectionUs);
            Object childUid = getChildUid(childIndex);
            // A placeholder uid from the child becomes just the child uid. Any other uid is paired
            // with it.
            window.uid =
                      !Window.SINGLE_WINDOW_UID.equals(window.uid) ? concatenateUids(childUid, window.uid) : childUid;
            // Period indices become global. For example, child periods 0 to 1 in a child starting
            // at period 4 become 4 to 5.
            window.firstPeriodIndex += firstPeriodIndexInChild;
            window.lastPeriodIndex += firstPeriodIndexInChild;
            return window;
        }

        @Override
        public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
            int childIndex = getChildIndexForPeriod(periodIndex);
            int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
            int firstPeriodIndexInChild = getFirstPeriodIndexOfChild(childIndex);
            getTimelineOfChild(childIndex)
                    .getPeriod(periodIndex - firstPeriodIndexInChild, period, setIds);
            period.windowIndex += firstWindowIndexInChild;
            if (setIds) {
                // Ids are attached only when setIds is true. The child's period uid must then be
                // non-null.
                period.uid = concatenateUids(getChildUid(childIndex), Preconditions3.checkNotNull(period.uid));
            }
            return period;
        }

        @Override
        public final Period getPeriodByUid(Object periodUid, Period period) {
            Object childUid = getFirstUid(periodUid);
            Object childPeriodUid = getSecondUid(periodUid);
            int childIndex = getChildIndexForUid(childUid);
            int firstWindowIndexInChild = getFirstWindowIndexOfChild(childIndex);
            getTimelineOfChild(childIndex).getPeriodByUid(childPeriodUid, period);
            period.windowIndex += firstWindowIndexInChild;
            // Returns the full concatenated uid the caller passed, not the child's own uid.
            period.uid = periodUid;
            return period;
        }

        @Override
        public final int getIndexOfPeriod(Object uid) {
            // Uids not built as a Pair cannot belong here. Returning -1 avoids the
            // ClassCastException in getFirstUid.
            if (!(uid instanceof Pair)) {
                return -1;
            }
            Object childUid = getFirstUid(uid);
            Object childPeriodUid = getSecondUid(uid);
            int childIndex = getChildIndexForUid(childUid);
            if (childIndex == -1) {
                return -1;
            }
            int periodIndexInChild = getTimelineOfChild(childIndex).getIndexOfPeriod(childPeriodUid);
            // Example: a child whose periods start at 3 and that reports index 2 gives period 5. A
            // -1 from the child stays -1.
            return periodIndexInChild == -1
                    ? -1
                    : getFirstPeriodIndexOfChild(childIndex) + periodIndexInChild;
        }

        @Override
        public final Object getUidOfPeriod(int periodIndex) {
            int childIndex = getChildIndexForPeriod(periodIndex);
            int firstPeriodIndexInChild = getFirstPeriodIndexOfChild(childIndex);
            Object childPeriodUid =
                    getTimelineOfChild(childIndex).getUidOfPeriod(periodIndex - firstPeriodIndexInChild);
            return concatenateUids(getChildUid(childIndex), childPeriodUid);
        }

        /**
         * Returns the child index for the given child uid.
         *
         * @param childUid A child uid.
         * @return The index of the child or -1 if not found.
         */
        public abstract int getChildIndexForUid(Object childUid);

        /**
         * Returns the child index for the given period index.
         *
         * @param periodIndex A period index.
         * @return The index of the child this period belongs to.
         */
        public abstract int getChildIndexForPeriod(int periodIndex);

        /**
         * Returns the child index for the given window index.
         *
         * @param windowIndex A window index.
         * @return The index of the child this window belongs to.
         */
        public abstract int getChildIndexForWindow(int windowIndex);

        /**
         * Returns the child uid for the given child index.
         *
         * @param childIndex A child index.
         * @return The child uid.
         */
        public abstract Object getChildUid(int childIndex);

        /**
         * Returns the timeline of the child with the given index.
         *
         * @param childIndex A child index.
         * @return The timeline of the child.
         */
        public abstract Timeline getTimelineOfChild(int childIndex);

        /**
         * Returns the first window index which belongs to the respective child.
         *
         * @param childIndex A child index.
         * @return The first window index belonging to the respective child.
         */
        public abstract int getFirstWindowIndexOfChild(int childIndex);

        /**
         * Returns the first period index which belongs to the respective child.
         *
         * @param childIndex A child index.
         * @return The first period index belonging to the respective child.
         */
        public abstract int getFirstPeriodIndexOfChild(int childIndex);

}
