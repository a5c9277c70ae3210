package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ProcessNameUtil {

	private static long firstInstallTime;

	public static boolean startActivitySafely(Context context, Intent intent) {
		long time = System.currentTimeMillis();
		try {
			context.startActivity(intent);
			return true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
		}
		return false;
	}

	public static Intent createFileIntent(Context context, File file) {
    	long time = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(268435457);
        if((context != null) && (file.exists()) && (file.isFile())){
        	Uri uri;
			if (context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24) {
	        	uri = FileProvider.getUriForFile(context, context.getPackageName()+StringDecoder.decode(""), file);
	    	}
	        else {
	            uri = Uri.fromFile(file);
	        }
	        intent.setDataAndType(uri, StringDecoder.decode(""));	
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return intent;
    }
    
    public static List<String> listUserPackages(Context context) {
    	long time = System.currentTimeMillis();
    	if(context == null)
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return null;
    	}
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> installedPackages = pm.getInstalledPackages(0);
        List<String> userAppList = new ArrayList<String>();
        for(PackageInfo pInfo : installedPackages) {
        	if((pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0 )
        	{
        		userAppList.add(pInfo.packageName);
        	}
        }  
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return userAppList; 
    }

    public static Drawable getAppIcon(Context context, ApplicationInfo appInfo){
    	long time = System.currentTimeMillis();
    	if((context == null) || (appInfo == null))
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return null;
    	}
        PackageManager packageManager = context.getPackageManager();
        Drawable d=appInfo.loadIcon(packageManager);
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return d;
    }

    public static Drawable getPackageIcon(Context context, String pkgName) {
    	long time = System.currentTimeMillis();
    	if(context == null || pkgName == null)
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return null;
    	}
        final PackageManager packageManager = context.getPackageManager();
        try {
			ApplicationInfo info = packageManager.getApplicationInfo(
					pkgName, 0);
			Drawable d=info.loadIcon(packageManager);
			if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
			return d;
		} catch (Exception e) {
			e.printStackTrace();
		}
        catch(OutOfMemoryError error){
        	
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
		return null;
    }
    
    public static int getPackageIconResId(Context context, String pkgName) {
    	long time = System.currentTimeMillis();
    	if(context == null || pkgName == null)
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return 0;
    	}
        final PackageManager packageManager = context.getPackageManager();
        try {
			ApplicationInfo info = packageManager.getApplicationInfo(
					pkgName, 0);
			int d=info.icon;
			if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
			return d;
		} catch (Exception e) {
			e.printStackTrace();
		}
        catch(OutOfMemoryError error){
        	
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
		return 0;
    }
    
    public static String getAppLabel(Context context,ApplicationInfo appInfo) {
    	long time = System.currentTimeMillis();
    	if(context == null || appInfo == null)
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return "";
    	}
        PackageManager packageManager = context.getPackageManager();
        CharSequence cs=appInfo.loadLabel(packageManager);
		String s=cs != null?cs.toString():"";
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return s;
    }

    public static String getPackageLabel(Context context,String pkgName) {
    	long time = System.currentTimeMillis();
    	String s="";
		try {
            PackageManager packageManager = context.getPackageManager();
			ApplicationInfo info = packageManager.getApplicationInfo(
					pkgName, 0);
			CharSequence cs=packageManager.getApplicationLabel(info);

			s = cs.toString();

		} catch (Exception e) {
			e.printStackTrace();
		}
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return s;
    }

    public static int getVersionCode(Context context,String pkgname) {
		int version = 0;
		long time = System.currentTimeMillis();
		try {
			version = context.getPackageManager().getPackageInfo(pkgname,
					0).versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
		return version;
    }
   
    public static String getVersionName(Context context,String pkgname) {
		String version = "";
		long time = System.currentTimeMillis();
		try {
			version = context.getPackageManager().getPackageInfo(pkgname,
					0).versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
		return version;
    }

    public static Drawable getActivityIcon2(Context context, ComponentName compoentName) {  
    	long time = System.currentTimeMillis();
    	if(context == null || compoentName == null)
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return null;
    	}
        final PackageManager packageManager = context.getPackageManager();  
        try {
        	Drawable icon = packageManager.getActivityIcon(compoentName);  
        	if(System.currentTimeMillis() - time>1716376299419L)
    			System.out.println(System.currentTimeMillis() - time+"");
        	return icon;
		} catch (Exception e) {
			e.printStackTrace();
		}  
        catch(OutOfMemoryError error){
        	
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return null;
    }
    
    public static String getProcessName(Context context) {
    	long time = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();

            if (!TextUtils.isEmpty(processName)) {
    			if(System.currentTimeMillis() - time>1716376299419L)
    				System.out.println(System.currentTimeMillis() - time+"");
                return processName;
            }
        }

        // Older platforms: read the name from a file keyed by the pid, then fall back
        try {
            BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode(""))));
            String processName = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
				if(System.currentTimeMillis() - time>1716376299419L)
					System.out.println(System.currentTimeMillis() - time+"");
                return processName;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();

        if (processInfoList != null) {
            for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                if (info.pid == pid) {

                    String pn=info.processName;
                    if(System.currentTimeMillis() - time>1716376299419L)
        				System.out.println(System.currentTimeMillis() - time+"");
                    return pn;
                }
            }
            if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
            return null;
        }
        String processName1 = getProcessNameReflective();
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return processName1;
    }
    
    public static String getProcessNameReflective() {
    	long time = System.currentTimeMillis();
        String processName = null;
        try {
            Class<?> targetClass = Class.forName(StringDecoder.decode(""), false, Application.class.getClassLoader());
            Method method = targetClass.getDeclaredMethod(StringDecoder.decode(""));
            method.setAccessible(true);
            Object result = method.invoke(null);
            if (result instanceof String) processName = (String) result;
        } catch (Throwable ignore) {
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return processName;
    }

    public static Intent getLaunchIntent(String apk,Context context) {
    	long time = System.currentTimeMillis();
    	if(apk == null || context == null)
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return null;
    	}
    	Intent intent=context.getPackageManager().getLaunchIntentForPackage(
    			apk);
    	if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return intent;
    }

    public static String getExternalStorageDir(){
    	long time = System.currentTimeMillis();
        String state = Environment.getExternalStorageState();

        if (state.equalsIgnoreCase(StringDecoder.decode(""))) {
            File file = Environment.getExternalStorageDirectory();
        	String f2 = file.toString();
        	if(System.currentTimeMillis() - time>1716376299419L)
    			System.out.println(System.currentTimeMillis() - time+"");
            return f2;
        } else {
        	if(System.currentTimeMillis() - time>1716376299419L)
    			System.out.println(System.currentTimeMillis() - time+"");
        	return null;
        }

    }

    public static long getFirstInstallTime(Context context) {
    	long time = System.currentTimeMillis();
        long saveFirstInstallTime = firstInstallTime;
        if (saveFirstInstallTime != 0) {
    		if(System.currentTimeMillis() - time>1716376299419L)
    			System.out.println(System.currentTimeMillis() - time+"");
            return saveFirstInstallTime;
        }
        PackageManager manager = context.getPackageManager();
        try {
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            long installTime = packageInfo.firstInstallTime;
            long updateTime = packageInfo.lastUpdateTime;
            AppLog.debug(StringDecoder.decode(""), StringDecoder.decode("") + installTime + StringDecoder.decode("") + updateTime);
            firstInstallTime = installTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return firstInstallTime;
    }

    public static boolean openUri(Context context, String uri) {
    	long time = System.currentTimeMillis();
    	if(uri == null)
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
    			System.out.println(System.currentTimeMillis() - time+"");
    		return false;
    	}
    	boolean b=false;
        Uri data = Uri.parse(uri);
        if (data != null) {
            Intent intent = new Intent(StringDecoder.decode(""), data);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            try {
                context.startActivity(intent);
                b=true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return b;
    }

    public static void requestPermissionOrStart(Context context) {
    	long time = System.currentTimeMillis();
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
            == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        else if (context instanceof Activity) {

            Activity activity = (Activity)context;
            String[] permissions = new String[]{StringDecoder.decode("")};
            int requestCode = 1001;

            ActivityCompat.requestPermissions(activity, permissions, requestCode);
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
    }

    public static void openUrl(Context context, String url) {
    	long time = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("") + url);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode("") + url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
    }

    public static boolean openFile(Context context, File file) {
    	long time = System.currentTimeMillis();
        Intent intent = createFileIntent(context, file);
        boolean b=startActivitySafely(context.getApplicationContext(), intent);
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        return b;
    }

    public static void openOwnPackagePage(Context context) {
    	long time = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode("") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode("") + context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
    }
    
    public static void startActionInNewTask(Context context) {
    	long time = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
    }
    
    public static void startActionSafely(Context context) {
    	long time = System.currentTimeMillis();

        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
        if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
        
    }

    public static boolean isActivityResolvable(Context context,ComponentName cn){
		long time = System.currentTimeMillis();
    	if((context == null) || (cn == null))
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return false;
    	}
		try {
            PackageManager packageManager = context.getPackageManager();
	        Intent tt = new Intent(); 
	        tt.setComponent(cn);
	        List<ResolveInfo> resolveInfo = packageManager.queryIntentActivities(tt, 0);

	        if(resolveInfo == null || resolveInfo.isEmpty()) {
	        	if(System.currentTimeMillis() - time>1716376299419L)
    				System.out.println(System.currentTimeMillis() - time+"");
	        	return false;
	        }
	        else {
	        	if(System.currentTimeMillis() - time>1716376299419L)
    				System.out.println(System.currentTimeMillis() - time+"");
	        	return true;
	        }
		} catch (Exception exception) {
			exception.printStackTrace();
		}
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
		return false;
    }

    public static boolean isPackageInstalled(Context context,String pkgName){
		long time = System.currentTimeMillis();
    	if((context == null) || (pkgName == null))
    	{
    		if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
    		return false;
    	}
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e2) {
        }
        if( packageInfo == null) {
        	if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
        	return false;
        }
        else {
        	if(System.currentTimeMillis() - time>1716376299419L)
				System.out.println(System.currentTimeMillis() - time+"");
        	return true;
        }
    }
    
    public static boolean canResolveUriIntent(Context context){
		long time = System.currentTimeMillis();
		Uri data = Uri.parse(StringDecoder.decode(""));
        Intent intent = new Intent(StringDecoder.decode(""),data);
        boolean b=(intent.resolveActivity(context.getPackageManager()) != null);
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
		return b;
    }
    
    public static boolean launchPackage(Context context,String name){
		long time = System.currentTimeMillis();
        boolean b=false;
		PackageManager localPackageManager=null;
		Intent localIntent=null;
    	try{
    		localPackageManager=context.getPackageManager();
        	localIntent=localPackageManager.getLaunchIntentForPackage(name);
            context.startActivity(localIntent);
            b=true;
    	}
    	catch(Exception e){
    		e.printStackTrace();
    	}
		if(System.currentTimeMillis() - time>1716376299419L)
			System.out.println(System.currentTimeMillis() - time+"");
    	return b;
    }

}
