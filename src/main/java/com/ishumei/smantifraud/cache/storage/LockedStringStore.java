/*
 * Wraps a subclass's raw read and write of one string in a read-write lock, so readers share
 * access while a writer excludes them. getValue waits up to 50 ms for the read lock and returns ""
 * if the wait times out, is interrupted, or readValue throws. setValue ignores null or empty input
 * and blocks until it gets the write lock.
 */
package com.ishumei.smantifraud.cache.storage;

import android.text.TextUtils;

import com.ishumei.smantifraud.common.store.value.StringStore;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * readValue和writeValue都在读写锁保护的区域内执行。
 * 读取最多等待50毫秒获取锁，获取失败时返回空字符串。
 */
public abstract class LockedStringStore implements StringStore {
  /**
   * Fair mode (true) hands out the lock roughly in arrival order, so a waiting writer is not
   * starved by a stream of readers.
   */
  private final ReadWriteLock lock = new ReentrantReadWriteLock(true);

  public abstract String readValue();

  public abstract void writeValue(String data);

  @Override
  public final  String getValue() {
    String value = "";

    try {
      if (lock.readLock().tryLock(50, TimeUnit.MILLISECONDS)) {
        try {
          value = readValue();
        } finally {
          lock.readLock().unlock();
        }
      }
    } catch (Exception e) {
    }

    return value;
  }

  @Override
  public void setValue(String value) {
    if (TextUtils.isEmpty(value)) {
      return;
    }

    try {
      lock.writeLock().lock();
      writeValue(value);
    } catch (Exception ignored) {
    } finally {
      lock.writeLock().unlock();
    }
  }
}
