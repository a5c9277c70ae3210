package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ScreenUtils2 {
    public static final int REFLECT_FLAG_32 = 0x00000020;
    public static final int LEGACY_SYSTEM_UI_VISIBILITY = 8;
    /**
     * dp转px
     *
     * @param pxOrDip
     * @return
     */
	public static int dpToPx(Context mContext, float pxOrDip) {
		long startTime = System.currentTimeMillis();
        float scale = mContext.getResources().getDisplayMetrics().density;
        int result = (int) (pxOrDip * scale + 0.5f);
		
		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return result;
	}
	
	/**
	 * 
	 * return dp
	 * dp=px/density+0.5;
	 * @param px
	 * @return
	 */
	public static int pxToDp(Context mContext, float px) {
		long startTime = System.currentTimeMillis();
		
		float scale = mContext.getResources().getDisplayMetrics().density;
		scale = (scale <= 0) ? 1 : scale;// 防止除零
        int result = (int)(px/scale + 0.5f);

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}
        return result;
	}
	
	/** 
	 * 返回NxM形式的屏幕大小
	 * @param ctx
	 * @return
	 */
	public static int[] getScreenSize(Context ctx) {
		long startTime = System.currentTimeMillis();
		
		int[] displayXY = new int[] {0,0};
		if (ctx == null) {
			long stopTime = System.currentTimeMillis();
			long elapsedTime = stopTime - startTime;
			
			if (elapsedTime > 1716376304185l) {
				System.out.println(elapsedTime + "ms)");
			}

			return displayXY;
		}
		WindowManager wm = (WindowManager)ctx.getSystemService(StringDecoder.decode(""));
		Display display = wm.getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		int sdkVersion = Build.VERSION.SDK_INT;
		if (sdkVersion >= 17) {
			display.getRealMetrics(displayMetrics);
		}
		else {
			display.getMetrics(displayMetrics);
		}
		displayXY[0] = displayMetrics.widthPixels;
		displayXY[1] = displayMetrics.heightPixels;
		
		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return displayXY;
	}
	
	public static float getScreenWidthDp(Context mContext) {
		long startTime = System.currentTimeMillis();
		
        float scale = mContext.getResources().getDisplayMetrics().density;
        scale = (scale <= 0) ? 1 : scale;// 防止除零
        float pxValue = ((float)mContext.getResources().getDisplayMetrics().widthPixels / scale + 0.5f);

        long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

        return pxValue;
    }
	
	public static float getScreenHeightDp(Activity mContext) {
		long startTime = System.currentTimeMillis();
		
		// 隐藏系统栏
		hideSystemUi(mContext);
		
        float pxValue = ScreenUtils2.getRealScreenHeight(mContext);
        if (hasNotch(mContext)) {
        	pxValue = ScreenUtils2.pxToDp(mContext, pxValue-ScreenUtils2.getStatusBarHeight(mContext));
        } else {
        	pxValue = ScreenUtils2.pxToDp(mContext, pxValue);
        }
        long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

        return pxValue;
    }
	
	/**
	 * 获取屏幕全尺寸，不去掉状态栏和导航栏高度
	 * @param ctx
	 * @return
	 */
	public static int getRealScreenHeight(Context ctx) {
		long startTime = System.currentTimeMillis();
		
		WindowManager wm = (WindowManager)ctx.getSystemService(StringDecoder.decode(""));
		Display display = wm.getDefaultDisplay();
		DisplayMetrics displayMetrics = new DisplayMetrics();
		if (Build.VERSION.SDK_INT >= 17) {
			display.getRealMetrics(displayMetrics);
		}
		else {
			display.getMetrics(displayMetrics);
		}

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return displayMetrics.heightPixels;
	}
	
	/**
     * 获取屏幕高度(加上状态栏高度)
     * @param context
     * @return
     */
    public static int getHeightWithStatusBar(Context context){
    	long startTime = System.currentTimeMillis();

    	int heightDpCompat = (int) (ScreenUtils2.getDisplayHeightPixels(context) + ScreenUtils2.getStatusBarHeight(context));

        long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

    	return  heightDpCompat;
    }
	
	/**
     * 获取当前屏幕的高度
     * @param mContext
     * @return
     */
    public static int getDisplayHeightPixels(Context mContext) {
		long startTime = System.currentTimeMillis();

		DisplayMetrics dm = mContext.getApplicationContext().getResources().getDisplayMetrics();
        int pxValue = dm.heightPixels;
        
        long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

        return pxValue;
    }
    
    /**
     * 获取当前屏幕的宽度
     * @param mContext
     * @return
     */
    public static int getDisplayWidthPixels(Context mContext) {
		long startTime = System.currentTimeMillis();

		DisplayMetrics dm = mContext.getApplicationContext().getResources().getDisplayMetrics();
        int pxValue = dm.widthPixels;

        long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

        return pxValue;
    }
    
    /** 获取状态栏高度**/
    @SuppressLint("InternalInsetResource")
	public static float getStatusBarHeight(Context mContext) {
		long startTime = System.currentTimeMillis();

        int result = 0;
        int resourceId = mContext.getApplicationContext().getResources()
                .getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
		if (resourceId > 0) {
			result = mContext.getApplicationContext().getResources().getDimensionPixelSize(resourceId);
		}

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

        return result;
        
    }
    
    /**
     * Whether vendor feature
     * @return
     */
    public static boolean isVendorFeatureOne(Context mContext) {
		long startTime = System.currentTimeMillis();

        boolean ret = false;
        try {
            Class<?> featureClass = mContext.getClassLoader().loadClass(StringDecoder.decode(""));
            Method method = featureClass.getMethod(StringDecoder.decode(""));
            ret = (Boolean) method.invoke(featureClass);
        } catch (ClassNotFoundException e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        } catch (NoSuchMethodException e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        } catch (Exception e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        } catch (Throwable e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        }

        long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

        return ret;
    }

	/**
	 * Whether vendor feature
	 * 
	 * @return
	 */
	public static boolean hasVendorFeature(Context ctx) {
		long startTime = System.currentTimeMillis();

		String featureStr = StringDecoder.decode("");
		featureStr = replaceMarkers(featureStr);
		boolean ret = ctx.getPackageManager().hasSystemFeature(featureStr);
		
		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return ret;
	}

	/** 替换字符串中的标记，未找到标记时返回空字符串 */
	public static String replaceMarkers(String feature) {
		long startTime = System.currentTimeMillis();
		
		if (TextUtils.isEmpty(feature)) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
    		
			return "";
		}
		
		String result = "";
		
		String replacement1 = StringDecoder.decode("");
        String replacement2 = StringDecoder.decode("");
		if (feature.contains(StringDecoder.decode(""))) {
			result = feature.replace(StringDecoder.decode(""), replacement1);
		} else if (feature.contains(StringDecoder.decode(""))) {
			result = feature.replace(StringDecoder.decode(""), replacement2);
		}

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return result;
	}
	
	/**
	 * 通过反射读取整型值，失败时返回0
	 *
	 * @param key
	 *            the key
	 * @return the int value
	 */
	public static int getReflectedInt(String key, Activity mContext) {
		long startTime = System.currentTimeMillis();

		int ret = 0;
		if (isClassPresent()) {
			try {
				Class<?> targetClass = mContext.getClassLoader().loadClass(StringDecoder.decode(""));
				Class<?>[] paramTypes = new Class[] { String.class, int.class };
				Method method = targetClass.getMethod(StringDecoder.decode(""), paramTypes);

				Object[] params = new Object[] { new String(key), new Integer(0) };
				ret = (Integer) method.invoke(targetClass, params);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			}
		}

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return ret;
	}

	public static boolean isClassPresent() {
		long startTime = System.currentTimeMillis();

		boolean ret = false;
		try {
			Class.forName(StringDecoder.decode(""));
			ret = true;
		} catch (Exception e) {
			long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
			return false;
		}
		
		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return ret;
	}

	//刘海屏手机判断方式
	public static boolean hasNotch(Activity mContext) {
		long startTime = System.currentTimeMillis();

		boolean result = false;
		if (hasDisplayCutout(mContext)) {

			result = true;
		} else if (getReflectedInt(StringDecoder.decode(""), mContext) == 1) {

			result = true;
		} else if (isVendorFeatureOne(mContext)) {

			result = true;
		} else if (hasVendorFeature(mContext)) {

			result = true;
		} else if (isFeatureFlagSet(mContext)) {

			result = true;
		}

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return result;
	}

	/**
	 * 隐藏系统栏
	 * 
	 * @param activity
	 */
	@SuppressLint("NewApi")
	public static void hideSystemUi(Activity activity) {
		long startTime = System.currentTimeMillis();

		if (activity == null) {
			long stopTime = System.currentTimeMillis();
			long elapsedTime = stopTime - startTime;
			
			if (elapsedTime > 1716376304185l) {
				System.out.println(elapsedTime + "ms)");
			}

			return;
		}

		try {
			if (android.os.Build.VERSION.SDK_INT < 19 && android.os.Build.VERSION.SDK_INT > 11) {
				activity.getWindow().getDecorView().setSystemUiVisibility(LEGACY_SYSTEM_UI_VISIBILITY);
			} else if (android.os.Build.VERSION.SDK_INT >= 19) {
				activity.getWindow().getDecorView().setSystemUiVisibility(
						View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_IMMERSIVE);
				activity.getWindow().addFlags(0x08000000);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}
	}

	/**
	 * Whether the feature flag is set
	 * 
	 * @return
	 */
	public static boolean isFeatureFlagSet(Context mContext) {
		long startTime = System.currentTimeMillis();

		boolean ret = false;
		try {
            Class<?> featureClass = mContext.getClassLoader().loadClass(StringDecoder.decode(""));
            Method method = featureClass.getMethod(StringDecoder.decode(""), int.class);
            ret = (Boolean) method.invoke(featureClass, REFLECT_FLAG_32);
        } catch (ClassNotFoundException e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        } catch (NoSuchMethodException e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        } catch (Exception e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        } catch (Throwable e) {
        	long stopTime = System.currentTimeMillis();
    		long elapsedTime = stopTime - startTime;
    		
    		if (elapsedTime > 1716376304185l) {
    			System.out.println(elapsedTime + "ms)");
    		}
            return false;
        }

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return ret;
	}

	/**
	 * 9.0上的判断方式
	 * 
	 * @param activity
	 * @return
	 */
	public static boolean hasDisplayCutout(Activity activity) {
		long startTime = System.currentTimeMillis();

		boolean ret = false;
		if (Build.VERSION.SDK_INT >= 28) {
			try {
				WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
				DisplayCutout displayCutout = rootWindowInsets != null ? rootWindowInsets.getDisplayCutout() : null;
				ret = displayCutout != null;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}

		return ret;
	}
	
	/**
	 * 从父布局中移除视图
	 * 
	 * @param view
	 */
	public static void removeFromParent(final View view) {
		long startTime = System.currentTimeMillis();

		if (view != null) {
			ViewParent parent = view.getParent();
			if (parent instanceof ViewGroup) {
				((ViewGroup) parent).removeView(view);
			}
		}
		
		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}
	}
	
	/**
	 * 根据父布局类型设置视图宽高
	 * 
	 * @param view
	 * @param width
	 * @param height
	 */
	public static void setViewSize(View view, int width, int height) {
		long startTime = System.currentTimeMillis();

		if (view.getParent() instanceof FrameLayout) {
			FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) view.getLayoutParams();
			lp.width = width;
			lp.height = height;
			view.setLayoutParams(lp);
			view.requestLayout();
		} else if (view.getParent() instanceof RelativeLayout) {
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) view.getLayoutParams();
			lp.width = width;
			lp.height = height;
			view.setLayoutParams(lp);
			view.requestLayout();
		} else if (view.getParent() instanceof LinearLayout) {
			LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
			lp.width = width;
			lp.height = height;
			view.setLayoutParams(lp);
			view.requestLayout();
		}

		long stopTime = System.currentTimeMillis();
		long elapsedTime = stopTime - startTime;
		
		if (elapsedTime > 1716376304185l) {
			System.out.println(elapsedTime + "ms)");
		}
	}
	
}
