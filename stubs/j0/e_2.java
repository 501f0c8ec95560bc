// Stand-in for the delegation library's service: it takes no calls.
package j0;

import android.content.Intent;
import android.os.IBinder;

public class e_2 extends android.app.Service {
    protected void k(Object handler) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
