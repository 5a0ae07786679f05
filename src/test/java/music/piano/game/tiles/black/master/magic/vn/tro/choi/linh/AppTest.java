/*
 * Checks under Robolectric that the app's label and each non-styleable R field resolve back to
 * their own type and name.
 */
package music.piano.game.tiles.black.master.magic.vn.tro.choi.linh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsOwnResources() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        for (Class<?> type : R.class.getClasses())
            if (type != R.styleable.class)
                for (Field id : type.getFields())
                    assertEquals(type.getSimpleName() + "/" + id.getName(),
                            app.getResources().getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
    }
}
