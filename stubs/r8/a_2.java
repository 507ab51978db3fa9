// Stand-in for Play services dynamic: IObjectWrapper.
package r8;

import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
