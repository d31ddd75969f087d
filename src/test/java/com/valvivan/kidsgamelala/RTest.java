/*
 * Under Robolectric, checks that every field of each nested R class resolves back to its own id by
 * name and type, and opens as a raw resource.
 */
package com.valvivan.kidsgamelala;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // The field name is the failure message, so a mismatch names its entry.
                assertEquals(f.getName(), id, res.getIdentifier(f.getName(), type.getSimpleName(), "com.valvivan.kidsgamelala"));
                // Opening fails with an exception if the id has no resource.
                res.openRawResource(id).close();
            }
        }
    }
}
