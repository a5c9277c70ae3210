/*
 * Defines a Binder interface with one call, sendBundle, together with the marshalling for both
 * sides of it. Stub.asInterface returns the local object when it lives in the same process;
 * otherwise it returns a Proxy2, which writes the interface token, a presence flag and the
 * optional Bundle into a Parcel and sends transaction 1. On the receiving side, Stub.onTransact
 * reads the same layout in the same order and calls the subclass's sendBundle. A process-wide
 * default implementation, settable once, takes over when the remote side does not handle the
 * transaction.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface McsSdkService extends IInterface
{
    public static abstract class Stub extends Binder implements McsSdkService {
        private static final String DESCRIPTOR = "com.mcs.aidl.IMcsSdkService";

        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface find it, which
            // is how asInterface skips the proxy for callers in the same process.
            this.attachInterface(this, "com.mcs.aidl.IMcsSdkService");
        }

        public static McsSdkService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            var obj = binder.queryLocalInterface("com.mcs.aidl.IMcsSdkService");
            return obj != null && obj instanceof McsSdkService ? (McsSdkService) obj : new McsSdkService.Stub.Proxy2(binder);
        }

        public static McsSdkService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        public static boolean setDefaultImpl(McsSdkService obj) {
            // Only the first non-null call succeeds; later calls, or a call with null, leave the
            // current default in place and return false.
            if (Proxy2.sDefaultImpl == null && obj != null) {
                Proxy2.sDefaultImpl = obj;
                return true;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    in.enforceInterface("com.mcs.aidl.IMcsSdkService");
                    Bundle bundle;
                    // The flag must be read before the Bundle and must match the order in which
                    // Proxy2 writes it: 0 means null was sent, any other value means a Bundle
                    // follows.
                    if (in.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(in);
                    } else {
                        bundle = null;
                    }

                    this.sendBundle(bundle);
                    // Writing the no-exception marker lets readException on the calling side
                    // return normally.
                    out.writeNoException();
                    return true;
                // IBinder.INTERFACE_TRANSACTION
                case 1598968902:
                    out.writeString("com.mcs.aidl.IMcsSdkService");
                    return true;
                default:
                    return super.onTransact(code, in, out, flags);
            }
        }

        public static final int TRANSACTION_sendBundle = 1;

        public static class Proxy2 implements McsSdkService {
            public static McsSdkService sDefaultImpl;
            private IBinder mRemote;

            public Proxy2(IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void sendBundle(Bundle mbundle) throws RemoteException {
                var mParcel1 = Parcel.obtain();
                var mParcel2 = Parcel.obtain();
                try {
                    mParcel1.writeInterfaceToken("com.mcs.aidl.IMcsSdkService");
                    if (mbundle != null) {
                        mParcel1.writeInt(1);
                        mbundle.writeToParcel(mParcel1, 0);
                    } else {
                        mParcel1.writeInt(0);
                    }
                    // If transact returns false, the remote did not handle code 1, so a registered
                    // default implementation receives the call instead. Otherwise readException
                    // rethrows any exception that the remote side wrote into the reply.
                    if (mRemote.transact(1, mParcel1, mParcel2, 0) || Stub.getDefaultImpl() == null) {
                        mParcel2.readException();
                        return;
                    } else {
                        Stub.getDefaultImpl().sendBundle(mbundle);
                        return;
                    }
                } finally {
                    // Both Parcels come from Parcel.obtain, and the finally block returns them to
                    // the pool on every path, including an early return or a thrown
                    // RemoteException.
                    mParcel2.recycle();
                    mParcel1.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return "com.mcs.aidl.IMcsSdkService";
            }
        }
    }

    /**
     * A do-nothing implementation: sendBundle ignores its argument and asBinder returns null.
     */
    class NullImpl implements McsSdkService {

        @Override
        public void sendBundle(Bundle bundle) throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    void sendBundle(Bundle bundle) throws RemoteException;

}
