/*
 * Binder glue for a remote OpenID service. asInterface returns the in-process implementation when
 * the binder has one under the descriptor, and otherwise wraps the binder in Proxy2.
 * Proxy2.getOpenId marshals three strings, sends transaction code 1, rethrows any remote exception
 * and reads back one string.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOpenID extends IInterface {
    public abstract class Stub extends Binder implements IOpenID {
        public Stub() {
        }

        public static IOpenID asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
            // A local object that is not an IOpenID also gets a proxy, so any non-null binder
            // yields an IOpenID.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IOpenID)) ? new Proxy2(iBinder) : (IOpenID) queryLocalInterface;
        }

        public static class Proxy2 implements IOpenID {
            public IBinder remote;

            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOpenId(String str, String str2, String str3) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("com.heytap.openid.IOpenID");
                    obtain.writeString(str);
                    obtain.writeString(str2);
                    obtain.writeString(str3);
                    // Flags 0 make this a blocking two-way call; the three strings must be written
                    // in the order the service reads them.
                    this.remote.transact(1, obtain, obtain2, 0);
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels return to the pool even when transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
