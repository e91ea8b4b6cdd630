/*
 * Checks under Robolectric that every id in R's nested classes resolves, through the app's
 * resources, to the name built from its class and field.
 */
package com.tortaren.fighting;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes, not resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Dots become underscores, so com.tortaren.fighting:string/title matches the
                // expected com_tortaren_fighting:string/title built from the field.
                assertEquals("com_tortaren_fighting:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
