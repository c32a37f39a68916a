// Stands in for SnowPlayer's snow.player.PlayerService, the base of the app's manifest-declared player service.
package snow.player;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service base the app's player service extends. {@link PlayerClient} plays in the app's own
 * process, so this service offers no binder.
 */
public class PlayerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
