package unnamed;

import com.bumptech.glide.util.Preconditions;
import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * 以被包装对象的{@code toString()}生成摘要的[Key2]实现。
 *
 * <p>注意-此类依赖{@link Object#toString()}为给定的对象生成唯一且稳定的标识符。</p>
 */
public final class UriFetcher implements Key2 {
  private final Object object;

  public UriFetcher(@NonNull Object object) {
    this.object = Preconditions.checkNotNull(object);
  }

  @Override
  public void updateDigest(@NonNull MessageDigest messageDigest) {
    messageDigest.update(object.toString().getBytes(CHARSET));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UriFetcher) {
      UriFetcher other = (UriFetcher) o;
      return object.equals(other.object);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }
}
