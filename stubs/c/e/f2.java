// OneSignal push SDK stand-in.
package c.e;

import android.content.Context;
import android.util.Log;

public class f2 {
    public enum s { Notification }

    public static class g {
        public Context a;
        public Object b, c_4;
        public boolean g, i;
        public s j;
    }

    public static g L = new g();

    public static g I(Context context) {
        g builder = new g();
        builder.a = context;
        return builder;
    }

    public static void v(Context context, String projectNumber, String appId, Object b, Object c_4) {
        Log.i("OneSignal", appId + " " + projectNumber + " " + L.j);
    }
}
