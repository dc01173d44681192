/*
 * Defines a Binder IPC contract of eleven callbacks and the code that carries them across a
 * process boundary. A caller holding an IBinder goes through Stub.asInterface. It gets back the
 * local object when the binder lives in the same process, and otherwise a Proxy wrapping it. Each
 * Proxy method writes the interface token and then its arguments in a fixed order, then transacts
 * with a numbered code. On the receiving side, Stub.onTransact checks the token, reads the
 * arguments back in that same order and calls the abstract method of the same name. ParcelHelper
 * supplies the null-flag framing used for every Bundle and Uri argument, and Default does nothing.
 */
package o;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface CustomTabsCallbackBinder extends IInterface {
    /**
     * Interface token written first in every request and checked in onTransact; the replace turns
     * the dollar-separated literal into a dotted name, so both sides build exactly the same
     * string.
     */
    String DESCRIPTOR = "android$support$customtabs$ICustomTabsCallback".replace('$', '.');

    void onActivityLayout(int left, int top, int right, int bottom, int visibleState, Bundle extra) throws RemoteException;

    void onActivityResized(int height, int width, Bundle extra) throws RemoteException;

    void onBottomBarChanged(Bundle bottomBarState) throws RemoteException;

    void onExtraCallback(String callbackName, Bundle extras) throws RemoteException;

    /**
     * The only callback with a return value; across processes it is a blocking call whose Bundle
     * comes back in the reply parcel, and that Bundle may be null.
     */
    Bundle onExtraCallbackWithResult(String callbackName, Bundle extras) throws RemoteException;

    void onMessageChannelReady(Bundle extras) throws RemoteException;

    void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException;

    void onPostMessage(String message, Bundle extras) throws RemoteException;

    void onPreviewReady(Bundle extras) throws RemoteException;

    void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) throws RemoteException;

    void onSideChannelReady(Bundle extras) throws RemoteException;

    /**
     * Receiving side: subclasses implement the callbacks, and the binder framework hands each
     * incoming parcel to onTransact.
     */
    public abstract class Stub extends Binder implements CustomTabsCallbackBinder {
        /**
         * These codes must agree with the numbers Proxy passes to transact and with the cases in
         * onTransact; Proxy and onTransact use literals rather than these constants, so changing a
         * code means editing all three places.
         */
        static final int TRANSACTION_onActivityLayout = 10;
        static final int TRANSACTION_onActivityResized = 8;
        static final int TRANSACTION_onBottomBarChanged = 12;
        static final int TRANSACTION_onExtraCallback = 3;
        static final int TRANSACTION_onExtraCallbackWithResult = 7;
        static final int TRANSACTION_onMessageChannelReady = 4;
        static final int TRANSACTION_onNavigationEvent = 2;
        static final int TRANSACTION_onPostMessage = 5;
        static final int TRANSACTION_onPreviewReady = 11;
        static final int TRANSACTION_onRelationshipValidationResult = 6;
        static final int TRANSACTION_onSideChannelReady = 9;

        static class Proxy implements CustomTabsCallbackBinder {
            /**
             * The binder given to asInterface; every call goes through it, and asBinder returns it
             * unchanged.
             */
            private IBinder remote;

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            /**
             * Returns the same token that Stub enforces on incoming calls.
             */
            public String getInterfaceDescriptor() {
                return CustomTabsCallbackBinder.DESCRIPTOR;
            }

            @Override
            public void onNavigationEvent(int navigationEvent, Bundle extras) throws RemoteException {
                // Pooled parcel obtained per call and handed back in finally, so it is recycled
                // even when transact throws.
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    obtain.writeInt(navigationEvent);
                    // Writes 1 followed by the Bundle, or a lone 0 for null; readTypedObject on
                    // the receiving side decodes this form.
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    // Flag 1 is FLAG_ONEWAY: transact returns without waiting, no reply parcel is
                    // passed, and an exception thrown by the receiver is not reported back here.
                    this.remote.transact(2, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onExtraCallback(String callbackName, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    obtain.writeString(callbackName);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    this.remote.transact(3, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onMessageChannelReady(Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                // A second parcel receives the reply, because this call is synchronous, unlike the
                // one-way calls.
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    // Flag 0 makes transact block until the receiver has run the callback and
                    // written its reply.
                    this.remote.transact(4, obtain, obtain2, 0);
                    // Rethrows an exception the receiver recorded in the reply; onTransact writes
                    // writeNoException for this code, so a normal run passes through.
                    obtain2.readException();
                } finally {
                    // The reply is released before the request, and both are released whether or
                    // not transact or readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onPostMessage(String message, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    obtain.writeString(message);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    // Synchronous like onMessageChannelReady: it waits for the receiver and then
                    // checks the reply for an exception.
                    this.remote.transact(5, obtain, obtain2, 0);
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    obtain.writeInt(relation);
                    // The Uri gets the same presence-flag framing as the Bundles, so a null origin
                    // travels as a lone 0.
                    ParcelHelper.writeTypedObject(obtain, requestedOrigin, 0);
                    // The boolean is sent as an int: 1 for true and 0 for false. The receiver
                    // treats any nonzero value as true.
                    obtain.writeInt(result ? 1 : 0);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    this.remote.transact(6, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public Bundle onExtraCallbackWithResult(String callbackName, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    obtain.writeString(callbackName);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    // Blocking call: its result is read from obtain2 only after the receiver has
                    // written the reply.
                    this.remote.transact(7, obtain, obtain2, 0);
                    obtain2.readException();
                    // Reads the flag that onTransact wrote with writeTypedObject; a 0 flag yields
                    // null, so callers must handle a missing result.
                    return ParcelHelper.readTypedObject(obtain2, Bundle.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onActivityResized(int height, int width, Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    // Height goes before width; onTransact reads them in the same order, so
                    // swapping these writes would swap the values on arrival.
                    obtain.writeInt(height);
                    obtain.writeInt(width);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    this.remote.transact(8, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onSideChannelReady(Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    this.remote.transact(9, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onActivityLayout(int left, int top, int right, int bottom, int visibleState, Bundle extra) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    // Five ints in the order left, top, right, bottom, visibleState, matching the
                    // five readInt calls for code 10 in onTransact.
                    obtain.writeInt(left);
                    obtain.writeInt(top);
                    obtain.writeInt(right);
                    obtain.writeInt(bottom);
                    obtain.writeInt(visibleState);
                    ParcelHelper.writeTypedObject(obtain, extra, 0);
                    this.remote.transact(10, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onPreviewReady(Bundle extras) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    ParcelHelper.writeTypedObject(obtain, extras, 0);
                    this.remote.transact(11, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }

            @Override
            public void onBottomBarChanged(Bundle bottomBarState) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(CustomTabsCallbackBinder.DESCRIPTOR);
                    ParcelHelper.writeTypedObject(obtain, bottomBarState, 0);
                    this.remote.transact(12, obtain, null, 1);
                } finally {
                    obtain.recycle();
                }
            }
        }

        /**
         * Registers this object under DESCRIPTOR, so queryLocalInterface on the same binder
         * returns it and asInterface skips Proxy for in-process callers.
         */
        public Stub() {
            attachInterface(this, CustomTabsCallbackBinder.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, this Stub itself when the binder is local, and otherwise
         * a new Proxy. A fresh Proxy is built on each call.
         */
        public static CustomTabsCallbackBinder asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface queryLocalInterface = binder.queryLocalInterface(CustomTabsCallbackBinder.DESCRIPTOR);
            // The instanceof check keeps a different local object registered under the same
            // descriptor from being cast to this interface.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof CustomTabsCallbackBinder)) {
                return new Proxy(binder);
            }
            return (CustomTabsCallbackBinder) queryLocalInterface;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Decodes one incoming call and returns true when its code was handled; codes without a
         * case fall through to Binder.onTransact.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = CustomTabsCallbackBinder.DESCRIPTOR;
            // The range 1 to 0x00ffffff spans FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION. For
            // these codes the caller's token must match, and enforceInterface throws
            // SecurityException otherwise. Framework codes such as the one below lie above this
            // range and skip the check.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // INTERFACE_TRANSACTION: answer with the interface descriptor
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            // Each case reads its arguments in exactly the order its Proxy method wrote them.
            // One-way codes write nothing to reply, while codes 4, 5 and 7 first write
            // writeNoException because their callers read the reply.
            switch (code) {
                case 2:
                    // Java evaluates arguments left to right, so the int is read before the
                    // Bundle, matching the write order.
                    onNavigationEvent(data.readInt(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 3:
                    onExtraCallback(data.readString(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 4:
                    onMessageChannelReady(ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    reply.writeNoException();
                    break;
                case 5:
                    onPostMessage(data.readString(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    reply.writeNoException();
                    break;
                case 6:
                    // Reads relation, then the Uri, then the flag, which is true when nonzero,
                    // then extras, matching the order Proxy writes them.
                    onRelationshipValidationResult(data.readInt(), ParcelHelper.readTypedObject(data, Uri.CREATOR),
                            data.readInt() != 0, ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 7: {
                    // The result is written after writeNoException using flag 1,
                    // PARCELABLE_WRITE_RETURN_VALUE; a null result goes out as a lone 0.
                    Bundle bundle = onExtraCallbackWithResult(data.readString(),
                            ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    reply.writeNoException();
                    ParcelHelper.writeTypedObject(reply, bundle, 1);
                    break;
                }
                case 8:
                    // The first readInt becomes height and the second width, by left-to-right
                    // argument evaluation.
                    onActivityResized(data.readInt(), data.readInt(), ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 9:
                    onSideChannelReady(ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 10:
                    // The five reads fill left, top, right, bottom and visibleState in that order
                    // before extras.
                    onActivityLayout(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(),
                            ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 11:
                    onPreviewReady(ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                case 12:
                    onBottomBarChanged(ParcelHelper.readTypedObject(data, Bundle.CREATOR));
                    break;
                default:
                    // Binder's default handling covers framework codes and returns false for any
                    // other code.
                    return super.onTransact(code, data, reply, flags);
            }
            return true;
        }
    }

    /**
     * No-op implementation: every callback does nothing, onExtraCallbackWithResult returns null,
     * and asBinder returns null, so no binder backs it.
     */
    public static class Default implements CustomTabsCallbackBinder {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onActivityLayout(int left, int top, int right, int bottom, int visibleState, Bundle extra) {
        }

        @Override
        public void onActivityResized(int height, int width, Bundle extra) {
        }

        @Override
        public void onBottomBarChanged(Bundle bottomBarState) {
        }

        @Override
        public void onExtraCallback(String callbackName, Bundle extras) {
        }

        @Override
        public Bundle onExtraCallbackWithResult(String callbackName, Bundle extras) {
            return null;
        }

        @Override
        public void onMessageChannelReady(Bundle extras) {
        }

        @Override
        public void onNavigationEvent(int navigationEvent, Bundle extras) {
        }

        @Override
        public void onPostMessage(String message, Bundle extras) {
        }

        @Override
        public void onPreviewReady(Bundle extras) {
        }

        @Override
        public void onRelationshipValidationResult(int relation, Uri requestedOrigin, boolean result, Bundle extras) {
        }

        @Override
        public void onSideChannelReady(Bundle extras) {
        }
    }

    /**
     * Null-aware framing shared by both sides: an int presence flag, then the object only when the
     * flag is nonzero.
     */
    static class ParcelHelper {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            // Any nonzero flag means an object follows; writeTypedObject only ever writes 1 or 0.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            }
            return null;
        }

        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T obj, int flags) {
            if (obj != null) {
                parcel.writeInt(1);
                // flags passes through to writeToParcel: calls here use 0, except the reply in
                // onTransact, which uses 1.
                obj.writeToParcel(parcel, flags);
                return;
            }
            parcel.writeInt(0);
        }
    }
}
