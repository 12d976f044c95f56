/*
 * Checks under Robolectric that each generated resource ID constant resolves to an entry whose
 * name matches the constant's field name.
 */
package com.ag.robot.warfare.fighter3D;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsEntry() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // R.styleable is skipped because its fields hold attribute arrays and indexes rather
            // than resource IDs.
            if (type != R.styleable.class) {
                for (var field : type.getFields()) {
                    // Entry names such as style names may contain dots, which become underscores
                    // in field names.
                    assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
