/*
 * Defines a Binder IPC contract with six calls: four that return a boolean or a String, one reset,
 * and one that reports a token. On the calling side, asInterface returns either the same-process
 * implementation or a Proxy2. Proxy2 writes an interface token into a request Parcel, sends one of
 * the TRANSACTION_ codes through the IBinder, then reads the exception status and the result from
 * the reply. On the serving side, Stub.onTransact switches on the same code, checks the token,
 * calls the abstract method implemented by a subclass, and writes the status and the result back.
 * Both sides must agree on the codes, the token and the order in which values are written.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A simple service interface.
 */

public interface RemoteService extends IInterface {
  /**
   * Both boolean calls cross the process boundary as an int (1 or 0), and the proxy reads any
   * nonzero value as true.
   */
  public boolean isEnabled() throws RemoteException;
  public boolean isActive() throws RemoteException;
  /**
   * The three String getters each return whatever String the serving side writes, which may be
   * null.
   */
  public String getToken() throws RemoteException;
  public String getTitle() throws RemoteException;
  public String getLabel() throws RemoteException;
  /**
   * reset carries no arguments and no result, but the caller still waits for the reply so that a
   * remote exception can be rethrown.
   */
  public void reset() throws RemoteException;

  /**
   * The serving-side base class: a subclass supplies the six methods, and onTransact routes
   * incoming transactions to them.
   */
  public static abstract class Stub extends Binder implements RemoteService {
    static {
      // Runs decodeString once when Stub is first initialized and discards the result.
      decodeString("", 0);
    }

    /**
     * Turns each pair of input characters into one byte, taking the high nibble from the first
     * character's position in a lookup string and the low nibble from the second's. Each byte
     * after the first is then XORed with the already-transformed byte before it and with a mask
     * derived from key. With an odd length, the last character is ignored because n rounds down.
     */
    private static String decodeString(String s, int key) {
      try {
        int n = s.length() / 2;
        char[] arrayOfChar = s.toCharArray();
        byte[] arrayOfByte = new byte[n];
        for (int i = 0; i < n; i++) {
          arrayOfByte[i] = ((byte) ("".indexOf(arrayOfChar[(i << 1)]) << 4 | "".indexOf(arrayOfChar[(i << 1 | 0x1)])));
        }
        // Because the mask depends on key, the same input decoded with two different keys gives
        // two different results.
        byte mask = (byte) (key ^ 0x1B);
        // The first byte has no predecessor, so it is XORed with a fixed constant instead of the
        // chain.
        arrayOfByte[0] = ((byte) (arrayOfByte[0] ^ 0xD));
        for (int i = 1; i < arrayOfByte.length; i++) {
          arrayOfByte[i] = ((byte) (arrayOfByte[i] ^ arrayOfByte[(i - 1)] ^ mask));
        }
        // Any failure, such as a bad index or an unknown charset name, falls through to the catch,
        // which prints the stack trace and returns an empty string instead of throwing.
        return new String(arrayOfByte, "");
      } catch (Exception e) {
        e.printStackTrace();
      }
      return "";
    }

///////////////////////
//  Proxy class  //
///////////////////////
    public static final class Proxy2 extends Object implements RemoteService {
      /**
       * The IBinder handle for the serving object; every call on this proxy is sent through it.
       */
      private IBinder remote  ;

      public Proxy2(IBinder remote) {
        this.remote = remote;
      }

      /**
       * Has the same structure as Stub.decodeString but different constants, so the same input and
       * key decoded here and in Stub can give different results.
       */
      private static String decodeString(String s, int key) {
        try {
          int n = s.length() / 2;
          char[] arrayOfChar = s.toCharArray();
          byte[] arrayOfByte = new byte[n];
          for (int i = 0; i < n; i++) {
            arrayOfByte[i] = ((byte) ("".indexOf(arrayOfChar[(i << 1)]) << 4 | "".indexOf(arrayOfChar[(i << 1 | 0x1)])));
          }
          byte mask = (byte) (key ^ 0x36);
          arrayOfByte[0] = ((byte) (arrayOfByte[0] ^ 0x2F));
          for (int i = 1; i < arrayOfByte.length; i++) {
            arrayOfByte[i] = ((byte) (arrayOfByte[i] ^ arrayOfByte[(i - 1)] ^ mask));
          }
          return new String(arrayOfByte, "");
        } catch (Exception e) {
          e.printStackTrace();
        }
        return "";
      }

      @Override
      public final IBinder asBinder() {
        // Returns the wrapped handle, so the framework can pass this proxy on as the underlying
        // binder.
        return this.remote  ;
      }
      @Override
      public final boolean isEnabled() throws RemoteException {
        // A request and a reply Parcel are taken from the pool for each call and returned in the
        // finally block, even when transact or readException throws.
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          // The token goes first in the request, because the serving side's enforceInterface reads
          // it before anything else and rejects a mismatch.
          data.writeInterfaceToken(decodeString("", 4));
          IBinder binder  = this.remote  ;
          // The default implementation is used only when transact returns false and getDefaultImpl
          // is non-null; in every other case the reply is parsed.
          if (!binder.transact(Stub.TRANSACTION_isEnabled, data, reply, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().isEnabled();
          } else {
            // readException rethrows any exception the serving side recorded; only when none was
            // recorded does the next line read the result.
            reply.readException();
            return reply.readInt() != 0;
          }
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public final boolean isActive() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(decodeString("", 66));
          IBinder binder ;
          binder = this.remote  ;
          // Written with separate steps, but it chooses between the fallback and the reply the
          // same way isEnabled does.
          boolean transacted = binder.transact(TRANSACTION_isActive, data, reply, 0);
          if (!transacted) {
            RemoteService  defaultImpl = Stub.getDefaultImpl();
            if (defaultImpl != null) {
              boolean result = Stub.getDefaultImpl().isActive();
              return result;
            }
          }
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public final String getToken() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(decodeString("", 50));
          IBinder binder  = this.remote  ;
          if (!binder.transact(Stub.TRANSACTION_getToken, data, reply, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().getToken();
          } else {
            reply.readException();
            return reply.readString();
          }
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public final String getTitle() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(decodeString("", 103));
          IBinder binder  = this.remote  ;
          if (!binder.transact(Stub.TRANSACTION_getTitle, data, reply, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().getTitle();
          } else {
            reply.readException();
            return reply.readString();
          }
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public final String getLabel() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(decodeString("", 64));
          IBinder binder  = this.remote  ;
          if (!binder.transact(Stub.TRANSACTION_getLabel, data, reply, 0) && Stub.getDefaultImpl() != null) {
            return Stub.getDefaultImpl().getLabel();
          } else {
            reply.readException();
            return reply.readString();
          }
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      @Override
      public final void reset() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(decodeString("", 118));
          IBinder binder  = this.remote  ;
          // The condition is the inverse of the other methods' test: the reply is read when
          // transact succeeded or when there is no default implementation to delegate to.
          if (binder.transact(Stub.TRANSACTION_reset, data, reply, 0) || Stub.getDefaultImpl() == null) {
            reply.readException();
            return;
          }
          Stub.getDefaultImpl().reset();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

    }

    /**
     * Each code must match the case label in onTransact, and the proxy and the stub must use the
     * same mapping or calls reach the wrong method.
     */
    private static final int TRANSACTION_isActive = 2;
    private static final int TRANSACTION_isEnabled = 1;
    private static final int TRANSACTION_getToken = 3;
    private static final int TRANSACTION_getTitle = 4;
    private static final int TRANSACTION_getLabel = 5;
    private static final int TRANSACTION_reset = 6;

    /**
     * A null binder gives null. If the binder is a local object registered under the descriptor
     * that also implements RemoteService, calls go to it directly with no Parcel traffic.
     * Otherwise the binder is wrapped in a new Proxy2.
     */
    public static RemoteService asInterface(IBinder Binder) {
      if (Binder == null) {
        return null;
      }
      String descriptor = decodeString("", 19);
      IInterface localInterface = Binder.queryLocalInterface(descriptor);
      if ((localInterface != null) &&(localInterface instanceof RemoteService)) {
        return (RemoteService) localInterface;
      }
      return (RemoteService) new Proxy2(Binder);
    }

    /**
     * As shown, this returns null, so no proxy method ever delegates to a default implementation.
     */
    public static RemoteService getDefaultImpl() {
      return null;
    }


  ///////////////////////
  //  onTransact  //
  ///////////////////////


    @Override
    public boolean onTransact(int Operation_Transaction1, Parcel Operation_Transaction2, Parcel Operation_TransactionR, int Data_read) throws RemoteException {
      // The descriptor is decoded again on each incoming transaction, and both the token check and
      // the descriptor query use it.
      String Descriptor = decodeString("", 28);

      switch (Operation_Transaction1) {
        // This value is Binder's interface-descriptor query code. It returns the descriptor
        // without checking the token, so a caller can find out which interface the binder serves.
        case 0x5f4e5446/*'_NTF'*/:
          // Interface descriptor query
          Operation_TransactionR.writeString(Descriptor);
          return true;

        default:
          // Codes with no case below leave the switch and are handed to Binder's own handling at
          // the end of the method.
          break;

        case TRANSACTION_getLabel: { // 5
          // Fails with an exception if the token the caller wrote does not equal Descriptor, so
          // getLabel runs only for callers that speak this interface.
          Operation_Transaction2.enforceInterface(Descriptor);
          //getLabel
          String label=getLabel();
          // The no-exception marker must come before the value, because the proxy calls
          // readException before readString.
          Operation_TransactionR.writeNoException();
          Operation_TransactionR.writeString(label);
          return true;
        }

        case TRANSACTION_reset: { //6
          Operation_Transaction2.enforceInterface(Descriptor);
          // Nothing is written after the marker, and the proxy reads nothing after readException.
          reset();
          Operation_TransactionR.writeNoException();
          return true;
        }

        case TRANSACTION_getToken://3
          Operation_Transaction2.enforceInterface(Descriptor);
          String token = getToken();
          Operation_TransactionR.writeNoException();
          Operation_TransactionR.writeString(token);
          return true;

        case TRANSACTION_getTitle://4
          Operation_Transaction2.enforceInterface(Descriptor);
          String title = getTitle();
          Operation_TransactionR.writeNoException();
          Operation_TransactionR.writeString(title);
          return true;

        case TRANSACTION_isActive://2
          Operation_Transaction2.enforceInterface(Descriptor);
          boolean active = isActive();
          // Encodes the boolean as 1 or 0 to match the proxy's readInt() != 0 test.
          int activeValue = active ? 1 : 0;
          Operation_TransactionR.writeNoException();
          Operation_TransactionR.writeInt(activeValue);
          return true;

        case TRANSACTION_isEnabled: //1
          Operation_Transaction2.enforceInterface(Descriptor);
          boolean enabled = isEnabled();
          int enabledValue = enabled ? 1 : 0;
          Operation_TransactionR.writeNoException();
          Operation_TransactionR.writeInt(enabledValue);
          return true;
      }

      // Passes unmatched codes to Binder.onTransact, which handles the framework's own codes and
      // reports false for unknown ones.
      return super.onTransact(Operation_Transaction1, Operation_Transaction2, Operation_TransactionR, Data_read);
    }

  }
}
