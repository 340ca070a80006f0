/*
 * Reads every field of each nested class of R through reflection. It checks that the top byte of
 * each id is 0x7f, that each second byte belongs to one nested class only, and that no id repeats.
 */
package com.example.daaruexpress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeAndEntry() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift keeps only the top byte, so 0x7f040001 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type.getSimpleName(),
            typeOwners.computeIfAbsent((id >> 16) & 0xff, b -> type.getSimpleName()));
        assertTrue(name + " repeats", ids.add(id));
      }
    }
    // Equal counts mean each nested class has its own type byte.
    assertEquals(types.length, typeOwners.size());
  }
}
