/*
 * Server side of the IMobileAdsSettingManager Binder interface: i4 reads each code's arguments
 * from data, calls v9_2.b on data when there are any, and invokes the matching abstract method. It
 * then writes a no-exception header and any result to reply. Codes 12 and 16 turn a received
 * binder into a local object when queryLocalInterface returns the right type, and into a proxy
 * otherwise. Unknown codes return false.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.rk;
import com.google.android.gms.internal.ads.u9_2;
import com.google.android.gms.internal.ads.v9_2;
import com.google.android.gms.internal.ads.xi;
import com.google.android.gms.internal.ads.zi;

import java.util.List;

import r8.a_2;
import r8.b_2;

/**
 * Binder stub that dispatches {@code IMobileAdsSettingManager} transactions.
 *
 * @see MobileAdsSettingManager
 */
public abstract class MobileAdsSettingManagerStub extends u9_2 implements MobileAdsSettingManager {

    public MobileAdsSettingManagerStub() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final boolean i4(int code, Parcel data, Parcel reply) throws android.os.RemoteException {

        switch (code) {
            case 1:
                // Codes 1 and 15 carry no arguments, so data is left unread and v9_2.b is not
                // called.
                initialize();
                reply.writeNoException();
                break;

            case 2:
                float readFloat = data.readFloat();
                v9_2.b(data);
                setAppVolume(readFloat);
                reply.writeNoException();
                break;

            case 3:
                // setAppKey and setAppIdentifier under code 10 both take one string; only the code
                // decides which method receives it.
                String readString = data.readString();
                v9_2.b(data);
                setAppKey(readString);
                reply.writeNoException();
                break;

            case 4:
                final ClassLoader classLoader = v9_2.a;
                // Booleans travel as ints, so any non-zero value means true; code 17 uses the same
                // rule.
                boolean readBoolean = data.readInt() != 0;
                v9_2.b(data);
                setAppMuted(readBoolean);
                reply.writeNoException();
                break;

            case 5:
                // Code 5 reads the binder before the string, while code 6 reads the string first,
                // so a sender that writes them the other way round would misread both values.
                a_2 metadataWrapper = b_2.d0(data.readStrongBinder());
                String readString2 = data.readString();
                v9_2.b(data);
                setAppMetadata(metadataWrapper, readString2);
                reply.writeNoException();
                break;

            case 6:
                String readString3 = data.readString();
                a_2 contextWrapper = b_2.d0(data.readStrongBinder());
                v9_2.b(data);
                setAppContext(contextWrapper, readString3);
                reply.writeNoException();
                break;

            case 7:
                float appVolume = getAppVolume();
                reply.writeNoException();
                reply.writeFloat(appVolume);
                break;

            case 8:
                final boolean appMuted = isAppMuted();
                reply.writeNoException();
                final ClassLoader loader = v9_2.a;
                // Written as 1 or 0 so the reader can apply the non-zero-is-true rule.
                reply.writeInt(appMuted ? 1 : 0);
                break;

            case 9:
                final String versionString = getVersionString();
                reply.writeNoException();
                reply.writeString(versionString);
                break;

            case 10:
                final String readString4 = data.readString();
                v9_2.b(data);
                setAppIdentifier(readString4);
                reply.writeNoException();
                break;

            case 11:
                // Unlike codes 12 and 16, conversion of the binder is left entirely to qk.j4, with
                // no null check here.
                final rk appEventListener = qk.j4(data.readStrongBinder());
                v9_2.b(data);
                setAppEventListener(appEventListener);
                reply.writeNoException();
                break;

            case 12:
                final IBinder strongBinder = data.readStrongBinder();
                // There are three outcomes: a null binder passes null on, a binder whose local
                // interface is a zi is used as is, and any other binder is wrapped in xi.
                zi initializationCallback = null;
                if (strongBinder != null) {
                    final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
                    if (queryLocalInterface instanceof zi) {
                        initializationCallback = (zi) queryLocalInterface;
                    } else {
                        initializationCallback = new xi(strongBinder);
                    }
                }
                v9_2.b(data);
                setInitializationCallback(initializationCallback);
                reply.writeNoException();
                break;

            case 13:
                final List testDevices = getTestDevices();
                reply.writeNoException();
                // Parcel.writeTypedList writes the size and then each element, or -1 alone for a
                // null list.
                reply.writeTypedList(testDevices);
                break;

            case 14:
                final zzff requestConfiguration = (zzff) v9_2.a(data, zzff.CREATOR);
                v9_2.b(data);
                setRequestConfiguration(requestConfiguration);
                reply.writeNoException();
                break;

            case 15:
                reset();
                reply.writeNoException();
                break;

            case 16:
                final IBinder listenerBinder = data.readStrongBinder();
                // Same three outcomes as code 12, using the IOnAdInspectorClosedListener
                // descriptor and wrapping other binders in AdInspectorClosedListenerProxy.
                AdInspectorClosedListener adInspectorClosedListener = null;
                if (listenerBinder != null) {
                    final IInterface queryLocalInterface2 = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (queryLocalInterface2 instanceof AdInspectorClosedListener) {
                        adInspectorClosedListener = (AdInspectorClosedListener) queryLocalInterface2;
                    } else {
                        adInspectorClosedListener = new AdInspectorClosedListenerProxy(listenerBinder);
                    }
                }
                v9_2.b(data);
                setAdInspectorClosedListener(adInspectorClosedListener);
                reply.writeNoException();
                break;

            case 17:
                final ClassLoader classLoader2 = v9_2.a;
                boolean readBoolean2 = data.readInt() != 0;
                v9_2.b(data);
                setAppMutedOverride(readBoolean2);
                reply.writeNoException();
                break;

            case 18:
                // Parcel.readString gives null here if the sender wrote a null string, and that
                // null reaches setPluginName.
                final String readString5 = data.readString();
                v9_2.b(data);
                setPluginName(readString5);
                reply.writeNoException();
                break;

            default:
                // Nothing is read from data and nothing is written to reply for an unknown code.
                return false;
        }

        return true;
    }
}
