// Stand-in for Navigation's NavBackStackEntryState (obfuscated name i3.l_2), a saved entry.
package i3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class l_2 implements Parcelable {
    public String id;
    public Bundle args;

    public l_2(String id, Bundle args) {
        this.id = id;
        this.args = args;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeBundle(args);
    }

    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString(), in.readBundle(l_2.class.getClassLoader()));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
