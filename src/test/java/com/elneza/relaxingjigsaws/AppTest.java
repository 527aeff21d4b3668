package com.elneza.relaxingjigsaws;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolved() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var f : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        resources.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
