/*
 * Once MainActivity runs, checks that the package manager resolves an intent for MyPlayerService
 * and that vm().e0 is true. The view model's n must be the very object MusicRepository returns as
 * its player client.
 */
package com.elnevio.cardjissinging.player;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.elnevio.cardjissinging.module.main.MainActivity;
import com.elnevio.cardjissinging.module.service.MyPlayerService;
import com.example.cardjissinging.data.MusicRepository;

import org.junit.Test;

/** Job 21: the manifest declares MyPlayerService, so the app makes its player client and binds it. */
public class PlayerServiceTest extends PlayerTestBase {
    @Test
    public void serviceResolvesAndPlayerIsBound() {
        MainActivity activity = launchMain();
        assertNotNull(activity.getPackageManager()
                .resolveService(new Intent(activity, MyPlayerService.class), 0));
        assertTrue(vm().e0);
        // assertSame compares identity, so a second client would fail here even if it were equal
        // to the first.
        assertSame(MusicRepository.INSTANCE.getPlayerClient(), vm().n);
    }
}
