/*
 * Uses reflection to check the public int fields of each public nested class of R. Every field in
 * a class shares the class's second byte, no two classes share that byte, every top byte is 0x7f,
 * and no value repeats.
 */
package com.zendanix.mljt.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            if (fields.length == 0) {
                continue;
            }
            // Shift binds tighter than the mask, so 0x7f0b0002 gives 0x0b. A nested class with no
            // fields was skipped above.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }
}
