package unnamed;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * 将Resource<Bitmap>类型的ResourceTransformation转换为适用于Resource<Drawable>类型的ResourceTransformation
 */
public class DrawableTransformation implements ResourceTransformation<Drawable> {

    /**
     * 被包装的Bitmap处理接口
     */
    private final ResourceTransformation<Bitmap> wrappedTransformation;

    /**
     * 是否必须将Drawable转换为Bitmap，如果转换失败则抛出异常
     */
    private final boolean isRequired;

    /**
     * 构造方法
     *
     * @param wrappedTransformation 被包装的Bitmap处理接口
     * @param isRequired 是否强制要求Drawable转Bitmap成功
     */
    public DrawableTransformation(ResourceTransformation<Bitmap> wrappedTransformation, boolean isRequired) {
        this.wrappedTransformation = wrappedTransformation;
        this.isRequired = isRequired;
    }

    /**
     * 将Resource<Bitmap>转换为Resource<Drawable>
     *
     * @param context 上下文
     * @param resource Bitmap资源
     * @return Drawable资源
     */
    private Resource<Drawable> toDrawableResource(Context context, Resource<Bitmap> resource) {
        return (Resource<Drawable>) (Resource) LazyBitmapDrawableResource.obtain(context.getResources(), resource);
    }

    /**
     * 执行转换操作
     *
     * @param context 上下文
     * @param resource Drawable资源
     * @param outWidth 输出宽度
     * @param outHeight 输出高度
     * @return 转换后的Drawable资源
     */
    @NonNull
    @Override
    public Resource<Drawable> transform(@NonNull Context context, @NonNull Resource<Drawable> resource, int outWidth, int outHeight) {
        // 获取BitmapPool用于复用Bitmap
        BitmapPool bitmapPool = Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();

        // 将Drawable转换为Bitmap资源
        Resource<Bitmap> bitmapResource = DrawableConverter.convert(bitmapPool, drawable, outWidth, outHeight);

        // 转换失败处理
        if (bitmapResource == null) {
            if (isRequired) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            } else {
                // 不是必须转换，直接返回原始资源
                return resource;
            }
        }

        // 执行被包装的Bitmap转换
        Resource<Bitmap> transformedBitmapResource = wrappedTransformation.transform(
                context,
                bitmapResource,
                outWidth,
                outHeight
        );

        // 如果转换后的Bitmap与输入Bitmap相同，直接返回原始资源
        if (transformedBitmapResource.equals(bitmapResource)) {
            transformedBitmapResource.recycle();
            return resource;
        }

        // 将转换后的Bitmap包装为Drawable
        return toDrawableResource(context, transformedBitmapResource);
    }

    /**
     * 更新哈希摘要
     *
     * @param digest 哈希摘要
     */
    @Override
    public void updateDigest(@NonNull MessageDigest digest) {
        wrappedTransformation.updateDigest(digest);
    }

    /**
     * 比较两个对象是否相等
     *
     * @param o 待比较对象
     * @return 是否相等
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof DrawableTransformation) {
            DrawableTransformation other = (DrawableTransformation) o;
            return wrappedTransformation.equals(other.wrappedTransformation);
        }
        return false;
    }

    /**
     * 获取哈希码
     *
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        return wrappedTransformation.hashCode();
    }

    /**
     * 转换为BitmapDrawable类型的ResourceTransformation
     *
     * @return BitmapDrawable类型的ResourceTransformation
     */
    public ResourceTransformation<BitmapDrawable> asBitmapTransformation() {
        return (ResourceTransformation<BitmapDrawable>) (ResourceTransformation) this;
    }
}
