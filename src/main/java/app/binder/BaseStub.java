package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

// The service side of a binder interface: the Binder is its own interface object.
public abstract class BaseStub extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
