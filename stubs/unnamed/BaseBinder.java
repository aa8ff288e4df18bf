// Stand-in for gms' base Binder stub: transactions go to dispatchTransaction.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseBinder extends Binder implements IInterface {
    public BaseBinder(String descriptor, int unused) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Calls at or below LAST_CALL_TRANSACTION go straight to dispatchTransaction, skipping the
        // interface-descriptor check that the gms base stub makes first.
        return code > IBinder.LAST_CALL_TRANSACTION ? super.onTransact(code, data, reply, flags) : dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);
}
