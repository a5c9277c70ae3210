package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;
import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent.ConnectStatus;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * base abstract service connector
 */
public abstract class ServiceConnector<CALLBACK extends Binder, INTERFACE extends IInterface>
        implements ServiceProxy, ServiceConnection {

    public boolean foreground = false;

    private final HashMap<String, Object> tags = new HashMap<>();
    private final List<Context> contexts = new ArrayList<>();
    private final Class<?> serviceClass;
    private final CALLBACK callback;
    private final ArrayList<Runnable> pendingRunnables = new ArrayList<>();

    private volatile INTERFACE service;

    public abstract CALLBACK createCallback();

    public abstract INTERFACE asInterface(final IBinder binder);

    public abstract void registerCallback(final INTERFACE service, final CALLBACK callback)
            throws RemoteException;

    public abstract void unregisterCallback(final INTERFACE service, final CALLBACK callback)
            throws RemoteException;

    public ServiceConnector(final Class<?> serviceClass) {
        this.serviceClass = serviceClass;
        this.callback = createCallback();
    }

    private void handleDisconnect(final boolean lost) {
        // 如果disconnect回调，则不用执行 unregisterCallback
        if (!lost && service != null) {
            try {
                unregisterCallback(service, callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        if (Logger6.debugEnabled)
            Logger6.log(this, StringDecoder.decode(""), service);
        service = null;

        SharedInstance.getInstance().register(new DownloadServiceConnectChangedEvent(lost ? ConnectStatus.lost :
                ConnectStatus.disconnected, serviceClass));
    }

    public CALLBACK getCallback() {
        return this.callback;
    }

    public INTERFACE getService() {
        return service;
    }

    public Object removeTag(String key) {
        return tags.remove(key);
    }

    public String addTag(Object object) {
        if (object == null) {
            return null;
        }

        final String key = object.toString();
        tags.put(key, object);
        return key;
    }

    @Override
    public boolean isConnected() {
        //noinspection ConstantConditions
        return getService() != null;
    }

    @Override
    public boolean isForeground() {
        return foreground;
    }

    @Override
    public void onServiceConnected(final ComponentName name, final IBinder service) {
        this.service = asInterface(service);
        if (Logger6.debugEnabled)
            Logger6.log(this, StringDecoder.decode(""), name, this.service);

        // 注册回调
        try {
            registerCallback(this.service, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // clone只是浅赋值，所以可用
        final List<Runnable> runnables = (List<Runnable>) pendingRunnables.clone();
        pendingRunnables.clear();
        for (Runnable runnable : runnables) {
            runnable.run();
        }

        SharedInstance.getInstance().register(new DownloadServiceConnectChangedEvent(ConnectStatus.connected, serviceClass));
    }

    @Override
    public void onServiceDisconnected(final ComponentName name) {
        if (Logger6.debugEnabled)
            Logger6.log(this, StringDecoder.decode(""), name, service);
        handleDisconnect(true);
    }


    /**
     * bind service
     */
    @Override
    public void bindService(final Context context, final Runnable runOnServiceConnected) {
        if (FileDownloadUtils.isDownloaderProcess(context)) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }

        if (Logger6.debugEnabled)
            Logger6.log(this, StringDecoder.decode(""), context.getClass().getSimpleName());
        final Intent intent = new Intent(context, serviceClass);

        if (runOnServiceConnected != null && !pendingRunnables.contains(runOnServiceConnected)) {
            pendingRunnables.add(runOnServiceConnected);
        }

        if (!contexts.contains(context)) {
            contexts.add(context);
        }

        //允许前台服务，服务运行在前台, bindService 之前 put key value
        foreground = FileDownloadUtils.needMakeServiceForeground(context);
        intent.putExtra(StringDecoder.decode(""), foreground);

        context.bindService(intent, this, Context.BIND_AUTO_CREATE);

        if (foreground) {
            if (Logger6.debugEnabled)
                Logger6.log(this, StringDecoder.decode(""));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(intent);
            }
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void unbindService(Context context) {
        if (!contexts.contains(context)) {
            return;
        }

        if (Logger6.debugEnabled)
            Logger6.log(this, StringDecoder.decode(""), context);
        contexts.remove(context);

        if (contexts.isEmpty()) {
            handleDisconnect(false);
        }

        final Intent intent = new Intent(context, serviceClass);
        context.unbindService(this);
        context.stopService(intent);
    }

    @Override
    public void startServiceForeground(Context context) {
        bindService(context, null);
    }

}
